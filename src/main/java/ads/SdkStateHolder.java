package ads;

/** Builds the SDK's state from an ad's stored data. */
public final class SdkStateHolder<T> extends ProductFactory {
    public SdkStateHolder(Object storage) {
        super(SdkStateInfo::new, storage);
    }
}
