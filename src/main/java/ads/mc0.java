package ads;

/** The ad client of a session. */
public final class mc0 extends Product {
    public mc0(Object... parts) {
        super(parts);
    }
}
