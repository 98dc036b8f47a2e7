package ads;

/** Holds the SDK's parts for the graph. */
public final class SdkHolder extends Product {
    public SdkHolder(Object... parts) {
        super(parts);
    }
}
