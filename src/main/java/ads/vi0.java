package ads;

/** The hub of the wi0 listeners. */
public final class vi0 extends Product {
    public vi0(Object... parts) {
        super(parts);
    }
}
