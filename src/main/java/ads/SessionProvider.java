package ads;

/**
 * The session of a request, ad unit, test settings and placement.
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
