package ads;

/** The router of a logger set. */
public final class HolderProvider<T> extends ArgProvider {
    public HolderProvider(Object loggers) {
        super(0, loggers);
    }

    @Override
    protected Object make(Object[] v) {
        return new LoggerRouter(v);
    }
}
