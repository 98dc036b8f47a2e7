package ads;

/** xl0 under the name AdsComponentImpl2 gives it. */
public final class FiveWayFactory extends xl0 implements Provider<Object> {
    public FiveWayFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(a, b, c, d, e, kind);
    }
}
