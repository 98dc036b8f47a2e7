package ads;

/** nl0 under the name AdsComponentImpl2 gives it. */
public interface LoaderState {
}
