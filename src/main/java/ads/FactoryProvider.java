package ads;

/**
 * Through the view module: a listener on the background executor. T is the caller's product type,
 * used raw.
 */
public final class FactoryProvider<T> extends ArgProvider {
    public FactoryProvider(Object module, Object listener) {
        super(0, listener);
    }

    @Override
    protected Object make(Object[] v) {
        return new Tagged<>(v[0], ListenerExecutor.BACKGROUND);
    }
}
