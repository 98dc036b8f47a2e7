package ads;

/** of0 under the name AdsComponent gives it. */
public final class DispatcherBoundFactory<T> extends of0<T> {
    public DispatcherBoundFactory(Dispatcher module, Object listener, int kind) {
        super(module, listener, kind);
    }
}
