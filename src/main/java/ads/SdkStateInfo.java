package ads;

/** The SDK's state, from an ad's stored data. */
public final class SdkStateInfo extends Product {
    public SdkStateInfo(Object... parts) {
        super(parts);
    }
}
