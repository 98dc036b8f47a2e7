package ads;

/** Logs the graph's lookups. */
public final class GraphLogger extends Product {
    public GraphLogger(Object... parts) {
        super(parts);
    }
}
