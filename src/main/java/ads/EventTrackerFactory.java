package ads;

/** ep0 under the name AdsComponent gives it. */
public final class EventTrackerFactory extends ep0 {
    public EventTrackerFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(a, b, c, d, e, f, kind);
    }
}
