package ads;

/** u90 under the name AdsComponent gives it. */
public final class PairedSourceFactory extends u90 {
    public PairedSourceFactory(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
