package ads;

/** An ad's cache. */
public class Cache extends Product {
    public Cache(Object... parts) {
        super(parts);
    }
}
