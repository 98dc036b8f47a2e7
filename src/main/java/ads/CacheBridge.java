package ads;

/** The cache request listeners' hub. */
public final class CacheBridge extends Product {
    public CacheBridge(Object... parts) {
        super(parts);
    }
}
