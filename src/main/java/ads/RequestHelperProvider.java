package ads;

/**
 * The request helper from its config, context, layout, view, view info, prefs, media helper,
 * helper, cache and executor.
 */
public final class RequestHelperProvider<T> extends ArgProvider {
    public RequestHelperProvider(Object config, Object context, Object layout, Object view, Object viewInfo, Object prefs, Object mediaHelper, Object helper, Object cache, Object executor) {
        // The cache goes in unresolved (held in an array, which is no provider): its delegate needs
        // a request helper first, so each helper gets it as a lazy value.
        super(0, config, context, layout, view, viewInfo, prefs, mediaHelper, helper, new Object[] {cache}, executor);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object make(Object[] v) {
        LazyValue<Object> cache = DoubleCheck.lazy((LazyProvider<Object>) ((Object[]) v[8])[0]);
        return new RequestHelperImpl(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], cache, v[9]);
    }
}
