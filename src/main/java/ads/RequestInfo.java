package ads;

/** A request with the context and environment it runs in. */
public final class RequestInfo extends Product {
    public RequestInfo(Object... parts) {
        super(parts);
    }
}
