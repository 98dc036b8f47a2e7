package ads;

import java.util.concurrent.Executor;

/**
 * Builds, through the service module (the first input), the second value as a listener in the
 * background (0), or the module's service config as a listener on the executor that is the
 * second (1).
 */
public final class ServiceFactory<T> extends ArgProvider implements Provider<Object> {
    public ServiceFactory(ServiceModule module, Object b, int kind) {
        super(kind, module, b);
    }

    @Override
    protected Object make(Object[] v) {
        switch (this.kind) {
            case 0:
                return new BoundListener<>(v[1], ListenerExecutor.BACKGROUND);
            case 1:
                // Here dl0 reads a w50 scope's view (b), and ServiceBoundFactory the view binder.
                return new BoundListener<>(((ServiceModule) v[0]).serviceConfig, (Executor) v[1]);
            default:
                throw unknownKind();
        }
    }
}
