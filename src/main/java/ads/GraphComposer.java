package ads;

/** Composes the graph. */
public final class GraphComposer extends Product {
    public GraphComposer(Object... parts) {
        super(parts);
    }
}
