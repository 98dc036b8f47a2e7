package ads;

/** The banner loader: b40 under the name AdsComponentImpl2 gives it. */
public interface BannerLoader {
}
