package ads;

/** A listener of an interstitial ad's events. */
public interface InterstitialListener {
}
