package ads;

/** The options of a request: its listeners and the request. */
public final class Options extends Product {
    public Options(Object... parts) {
        super(parts);
    }
}
