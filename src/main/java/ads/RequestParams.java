package ads;

/** An ad request's parameters: the request and the client's JSON. */
public final class RequestParams extends Product {
    public RequestParams(Object... parts) {
        super(parts);
    }
}
