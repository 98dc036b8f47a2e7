package ads;

/** Binds a listener to the background executor; the module is what it is made through. */
public class CacheProvider extends ArgProvider {
    public CacheProvider(Object module, Object listener) {
        super(0, listener);
    }

    @Override
    protected Object make(Object[] v) {
        return new BoundListener<>(v[0], ListenerExecutor.BACKGROUND);
    }
}
