package ads;

/** An ad's cache. */
public final class Cache extends Product {
    public Cache(Object... parts) {
        super(parts);
    }
}
