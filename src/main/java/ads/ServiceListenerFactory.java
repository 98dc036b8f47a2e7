package ads;

/** ServiceSetFactory under the second name AdsComponentImpl2 gives it. */
public final class ServiceListenerFactory<T> extends ServiceSetFactory<T> {
    public ServiceListenerFactory(ServiceModule module, Object source, int kind) {
        super(module, source, kind);
    }
}
