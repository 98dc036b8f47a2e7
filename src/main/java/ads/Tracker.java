package ads;

/** Tracks an ad's events. */
public final class Tracker extends Product {
    public Tracker(Object... parts) {
        super(parts);
    }
}
