package ads;

/** Loader under the name AdsComponentImpl gives it. */
public interface VideoMetadata {
}
