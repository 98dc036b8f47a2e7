package ads;

/** xl0 under the name AdComponent gives it. */
public final class CompositeFactory extends xl0 {
    public CompositeFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(a, b, c, d, e, kind);
    }
}
