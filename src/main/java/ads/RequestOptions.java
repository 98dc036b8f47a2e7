package ads;

/** An app's ad request options. */
public final class RequestOptions extends Product {
    public RequestOptions(Object... parts) {
        super(parts);
    }
}
