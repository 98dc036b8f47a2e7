package ads;

/** Handles an app's queries. */
public final class QueryHandler extends Product {
    public QueryHandler(Object... parts) {
        super(parts);
    }
}
