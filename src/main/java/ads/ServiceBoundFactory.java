package ads;

import java.util.concurrent.Executor;

/**
 * Listener entries through the service module: a listener called in the background (0), or the
 * module's view binder on an executor (1).
 */
public final class ServiceBoundFactory<T> extends ArgProvider {
    public ServiceBoundFactory(ServiceModule module, Object input, int kind) {
        super(kind, module, input);
    }

    @Override
    protected Object make(Object[] v) {
        switch (this.kind) {
            case 0:
                return new ListenerPair<>(v[1], ListenerExecutor.BACKGROUND);
            case 1:
                return new ListenerPair<>(((ServiceModule) v[0]).viewBinder, (Executor) v[1]);
            default:
                throw unknownKind();
        }
    }
}
