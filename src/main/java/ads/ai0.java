package ads;

/** The hub of the overlay (zzo) listeners. */
public final class ai0 extends Product {
    public ai0(Object... parts) {
        super(parts);
    }
}
