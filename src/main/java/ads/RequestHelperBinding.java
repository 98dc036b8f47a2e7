package ads;

/**
 * Through the view module: the request helper, as it is.
 */
public final class RequestHelperBinding<T> extends ArgProvider {
    public RequestHelperBinding(Object module, Object helper) {
        super(0, module, helper);
    }

    @Override
    protected Object make(Object[] v) {
        return (RequestHelper) v[1];
    }
}
