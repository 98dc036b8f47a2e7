package ads;

/** A reporter of ad events over the context, the request info and the settings. */
public final class mq0 extends Product implements EventTracker, Tracker, Loader2 {
    public mq0(Object... parts) {
        super(parts);
    }
}
