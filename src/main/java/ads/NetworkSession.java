package ads;

/** A network session. */
public final class NetworkSession extends Product implements TimeoutConfig {
    public NetworkSession(Object... parts) {
        super(parts);
    }
}
