package ads;

/** Stores an ad's content. */
public final class Store extends Product {
    public Store(Object... parts) {
        super(parts);
    }
}
