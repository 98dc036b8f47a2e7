package ads;

/** ep0 under the name AdsComponentImpl2 gives it. */
public final class TrackerFactory extends ep0 implements Provider<Object> {
    public TrackerFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(a, b, c, d, e, f, kind);
    }
}
