package ads;

/** u90 under the name AdComponent gives it. */
public final class PairedFactory extends u90 {
    public PairedFactory(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
