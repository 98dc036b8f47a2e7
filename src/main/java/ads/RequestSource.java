package ads;

/** Where requests come from. */
public final class RequestSource extends Product {
    public RequestSource(Object... parts) {
        super(parts);
    }
}
