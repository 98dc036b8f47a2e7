package ads;

/** n40 under the name AdComponent gives it. */
public final class BoundFactory extends n40 {
    public BoundFactory(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
