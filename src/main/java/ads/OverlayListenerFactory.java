package ads;

/** CacheProvider under the name AdsComponentImpl2 gives it: the slot loader's overlay listener. */
public final class OverlayListenerFactory extends CacheProvider implements Provider<Object> {
    public OverlayListenerFactory(Object module, Object listener) {
        super(module, listener);
    }
}
