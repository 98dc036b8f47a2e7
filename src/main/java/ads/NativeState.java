package ads;

/** The native listeners' hub: Builder under the name AdsComponentImpl2 gives it. */
public interface NativeState {
}
