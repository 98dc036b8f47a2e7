package ads;

/** The result of parsing an ad response. */
public final class ResponseResult extends Product {
    public ResponseResult(Object... parts) {
        super(parts);
    }
}
