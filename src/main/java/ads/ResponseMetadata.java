package ads;

/** The metadata of an ad response. */
public final class ResponseMetadata extends Product {
    public ResponseMetadata(Object... parts) {
        super(parts);
    }
}
