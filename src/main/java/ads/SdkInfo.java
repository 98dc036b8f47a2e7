package ads;

/** The SDK's information about the app. */
public final class SdkInfo extends Product {
    public SdkInfo(Object... parts) {
        super(parts);
    }
}
