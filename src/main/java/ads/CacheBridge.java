package ads;

/** jk0 under the name AdsComponentImpl2 gives it. */
public interface CacheBridge {
}
