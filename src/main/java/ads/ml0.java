package ads;

/** A listener of the ad request, made from the context, the request and the settings. */
public final class ml0 extends Product implements SlotLoader, StorageClient {
    public ml0(Object... parts) {
        super(parts);
    }
}
