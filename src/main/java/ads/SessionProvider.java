package ads;

/**
 * The session of a request, ad unit, test settings and placement. T is the caller's product type,
 * used raw.
 */
public final class SessionProvider<T> extends ArgProvider {
    public SessionProvider(Object request, Object adUnitId, Object testSettings, Object placement) {
        super(0, request, adUnitId, testSettings, placement);
    }

    @Override
    protected Object make(Object[] v) {
        return new Session(v);
    }
}
