package ads;

/** Builds the service module's listener set of a signals source (0, 1). */
public class ServiceSetFactory<T> extends ArgProvider implements Provider<Object> {
    public ServiceSetFactory(ServiceModule module, Object source, int kind) {
        super(kind, module, source);
    }

    @Override
    protected final Object make(Object[] v) {
        return switch (this.kind) {
            case 0, 1 -> ((ServiceModule) v[0]).listenersFor(v[1]);
            default -> throw unknownKind();
        };
    }
}
