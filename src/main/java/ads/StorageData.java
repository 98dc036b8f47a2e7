package ads;

/** An ad's stored data. */
public final class StorageData extends Product {
    public StorageData(Object... parts) {
        super(parts);
    }
}
