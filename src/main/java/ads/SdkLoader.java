package ads;

/** Loads the SDK's tracked preferences. */
public final class SdkLoader extends Product {
    public SdkLoader(Object... parts) {
        super(parts);
    }
}
