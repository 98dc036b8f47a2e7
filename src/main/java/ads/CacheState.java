package ads;

/** The cache listeners' hub. */
public final class CacheState extends Product {
    public CacheState(Object... parts) {
        super(parts);
    }
}
