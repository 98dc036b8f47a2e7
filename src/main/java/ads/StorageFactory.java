package ads;

/** The GMS module's stored data: one object, which every reader shares. */
public final class StorageFactory<T> extends ProductFactory {
    public StorageFactory(GmsModule module) {
        super(v -> ((GmsModule) v[0]).storage, module);
    }
}
