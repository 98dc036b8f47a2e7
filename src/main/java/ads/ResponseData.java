package ads;

/** The data of an ad response. */
public final class ResponseData extends Product {
    public ResponseData(Object... parts) {
        super(parts);
    }
}
