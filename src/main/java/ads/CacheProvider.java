package ads;

/** Binds a listener to the background executor, t50.f; the module is what it is made through. */
public class CacheProvider extends ArgProvider {
    public CacheProvider(Object module, Object listener) {
        super(0, listener);
    }

    @Override
    protected Object make(Object[] v) {
        return new hk0<>(v[0], t50.f);
    }
}
