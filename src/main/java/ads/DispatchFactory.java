package ads;

/**
 * CacheProvider under the name AdsComponentImpl2 gives it, with a kind: both kinds in use (0, 1)
 * bind the listener alike.
 */
public final class DispatchFactory<T> extends CacheProvider implements Provider<Object> {
    public DispatchFactory(Object module, Object listener, int kind) {
        super(module, listener);
    }
}
