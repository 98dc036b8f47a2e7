package ads;

/** Loader under the name AppComponent gives it: the ad configuration. */
public interface lx {
}
