package ads;

/** The hub of the aj0 listeners. */
public final class zi0 extends Product {
    public zi0(Object... parts) {
        super(parts);
    }
}
