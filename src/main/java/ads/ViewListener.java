package ads;

/** Listens to an ad's view. */
public interface ViewListener {
}
