package ads;

/** A loader. */
public final class Loader extends Product implements VideoMetadata, AdSettings, RequestData {
    public Loader(Object... parts) {
        super(parts);
    }
}
