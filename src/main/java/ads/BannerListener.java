package ads;

/** A listener of a banner ad's events. */
public interface BannerListener {
}
