package ads;

/**
 * Binds a listener to the background executor (0, 1); the dispatcher is what it is made through.
 * T is the caller's product type, used raw.
 */
public final class DispatchingFactory<T> extends ArgProvider {
    public DispatchingFactory(Dispatcher module, Object listener, int kind) {
        super(kind, listener);
    }

    @Override
    protected Object make(Object[] v) {
        if (this.kind != 0 && this.kind != 1) {
            throw unknownKind();
        }
        return new BoundListener<>(v[0], ListenerExecutor.BACKGROUND);
    }
}
