package ads;

/**
 * CacheProvider under the name AdComponent2 gives it: through the view module, a listener on the
 * background executor.
 */
public final class FactoryProvider<T> extends CacheProvider {
    public FactoryProvider(Object module, Object listener) {
        super(module, listener);
    }
}
