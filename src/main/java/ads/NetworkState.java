package ads;

/** The network state. */
public final class NetworkState extends Product implements Sink2, PaidEventEmitter, ErrorEmitter {
    public NetworkState(Object... parts) {
        super(parts);
    }
}
