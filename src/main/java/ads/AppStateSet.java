package ads;

/** The app state listeners of an ad. */
public interface AppStateSet {
}
