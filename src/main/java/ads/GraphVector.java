package ads;

/** The graph's vector. */
public final class GraphVector extends Product {
    public GraphVector(Object... parts) {
        super(parts);
    }
}
