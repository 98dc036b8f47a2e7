/*
 * Holds its parts and stands in for four interfaces, including two emitters.
 */
package ads;

/** The network state. */
public final class NetworkState extends Product implements Sink2, PaidEventEmitter, ErrorEmitter, vi0 {
    public NetworkState(Object... parts) {
        super(parts);
    }
}
