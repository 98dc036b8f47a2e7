package ads;

/** Filters what the graph looks up by an ad's stored data. */
public final class GraphFilter extends Product {
    public GraphFilter(Object... parts) {
        super(parts);
    }
}
