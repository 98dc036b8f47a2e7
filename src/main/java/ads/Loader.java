/*
 * Holds its built parts and stands in for four interfaces of the graph.
 */
package ads;

/** A loader. */
public final class Loader extends Product implements VideoMetadata, AdSettings, RequestData, lx {
    public Loader(Object... parts) {
        super(parts);
    }
}
