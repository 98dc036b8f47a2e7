package ads;

/** xl0 under the name AdsComponent gives it. */
public final class FiveSourceFactory extends xl0 {
    public FiveSourceFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(a, b, c, d, e, kind);
    }
}
