package ads;

/** v90 under the name AdsComponent gives it: a storage client as a listener of the service module. */
public final class StorageListenerFactory extends v90 {
    public StorageListenerFactory(ServiceModule module, Object storage) {
        super(module, storage);
    }
}
