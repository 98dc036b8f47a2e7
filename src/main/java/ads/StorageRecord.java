package ads;

/** A record of an ad's stored data and request settings. */
public final class StorageRecord extends Product {
    public StorageRecord(Object... parts) {
        super(parts);
    }
}
