package ads;

/** The ad of a request: app values, the settings and the session info. */
public final class o41 extends Product {
    public o41(Object... parts) {
        super(parts);
    }
}
