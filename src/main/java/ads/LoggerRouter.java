package ads;

/** Routes log events to the logger listeners. */
public final class LoggerRouter extends Product {
    public LoggerRouter(Object... parts) {
        super(parts);
    }
}
