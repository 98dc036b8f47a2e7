package ads;

/** The hub of the uu listeners. */
public final class rk0 extends Product {
    public rk0(Object... parts) {
        super(parts);
    }
}
