package ads;

/** The storage of a session, with its configuration and executor. */
public final class lc0 extends Product {
    public lc0(Object... parts) {
        super(parts);
    }
}
