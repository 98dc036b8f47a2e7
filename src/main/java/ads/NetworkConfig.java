package ads;

/** An ad's network configuration. */
public final class NetworkConfig extends Product {
    public NetworkConfig(Object... parts) {
        super(parts);
    }
}
