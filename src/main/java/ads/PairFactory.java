package ads;

/** u90 under the name AdsComponentImpl2 gives it. */
public final class PairFactory extends u90<Object> implements Provider<Object> {
    public PairFactory(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
