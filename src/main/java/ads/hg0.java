package ads;

/** The hub of the uj listeners. */
public final class hg0 extends Product {
    public hg0(Object... parts) {
        super(parts);
    }
}
