package ads;

/** of0 under the name AdComponent gives it. */
public final class DispatchingFactory<T> extends of0<T> {
    public DispatchingFactory(Dispatcher module, Object listener, int kind) {
        super(module, listener, kind);
    }
}
