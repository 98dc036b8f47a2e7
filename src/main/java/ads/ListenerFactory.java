package ads;

/** CacheProvider under the name AdsComponentImpl2 gives it. */
public final class ListenerFactory extends CacheProvider implements Provider<Object> {
    public ListenerFactory(Object module, Object listener) {
        super(module, listener);
    }
}
