package ads;

/** Tracks the graph's lookups. */
public final class GraphTracker extends Product {
    public GraphTracker(Object... parts) {
        super(parts);
    }
}
