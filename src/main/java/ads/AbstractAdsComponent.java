package ads;

/** The component AdsComponentImpl is: its listener set, signals and graph lookup. */
public abstract class AbstractAdsComponent {
    public abstract AdListenerSet listenerSet();

    public abstract Signals signals();

    public abstract LiteSignals liteSignals();

    public abstract Lookup lookup();
}
