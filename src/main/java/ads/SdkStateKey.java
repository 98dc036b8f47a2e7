package ads;

/** The key of the SDK's state. */
public final class SdkStateKey extends Product {
    public SdkStateKey(Object... parts) {
        super(parts);
    }
}
