package ads;

/** Makes the SDK's parts from its router. */
public final class SdkFactory extends Product {
    public SdkFactory(Object... parts) {
        super(parts);
    }
}
