package ads;

/** Manages the SDK. */
public final class SdkManager extends Product {
    public SdkManager(Object... parts) {
        super(parts);
    }
}
