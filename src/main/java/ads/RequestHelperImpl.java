package ads;

/** Helps a request: its config, context, views, helpers, lazy cache and executor. */
public final class RequestHelperImpl extends Product implements RequestHelper {
    public RequestHelperImpl(Object... parts) {
        super(parts);
    }
}
