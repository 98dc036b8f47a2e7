package ads;

import com.google.android.gms.internal.ads.y2_2;

/** The component AdsComponentImpl2 is: its signals snapshots, the ad it builds and its states. */
public abstract class AdsComponentBase {
    public abstract Signals buildFirstSnapshot();

    public abstract LiteSignals buildSecondSnapshot();

    public abstract y2_2 createAdComponent();

    public abstract SignalsProvider getSessionState();

    public abstract TrackerSignals getTrackerState();

    public abstract SignalsComputer getWrapperState();

    public abstract CacheState getLoaderState();

    public abstract Bids getAdapterState();

    public abstract LoaderStateHolder getBannerState();

    public abstract NetworkPool getRendererState();
}
