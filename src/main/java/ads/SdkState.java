package ads;

/** The SDK's state. */
public final class SdkState extends Product {
    public SdkState(Object... parts) {
        super(parts);
    }
}
