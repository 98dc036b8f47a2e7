package ads;

/**
 * CacheProvider under the name AdComponent2 gives it: through the view module, a listener on the
 * background executor. T is the caller's product type, used raw.
 */
public final class FactoryProvider<T> extends CacheProvider {
    public FactoryProvider(Object module, Object listener) {
        super(module, listener);
    }
}
