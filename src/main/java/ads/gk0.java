package ads;

/** The hub of the nl0 listeners. */
public final class gk0 extends Product {
    public gk0(Object... parts) {
        super(parts);
    }
}
