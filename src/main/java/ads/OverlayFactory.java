package ads;

/** jc0 under the name AdsComponentImpl2 gives it: the overlay. */
public final class OverlayFactory extends jc0 implements Provider<Object> {
    public OverlayFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h, Object i, Object j, Object k, Object l, int kind) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, kind);
    }
}
