package ads;

/** A network session. */
public final class NetworkSession extends Product {
    public NetworkSession(Object... parts) {
        super(parts);
    }
}
