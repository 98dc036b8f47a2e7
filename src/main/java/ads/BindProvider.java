package ads;

/**
 * Over the dispatcher module, a listener and a kind: the listener on the background executor (0,
 * 1). T is the caller's product type, used raw.
 */
public final class BindProvider<T> extends ArgProvider {
    public BindProvider(Object module, Object listener, int kind) {
        super(kind, module, listener);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (this.kind) {
            case 0, 1 -> new Tagged<>(v[1], ListenerExecutor.BACKGROUND);
            default -> throw unknownKind();
        };
    }
}
