/*
 * Holds its parts and stands in for five interfaces of the graph.
 */
package ads;

/** An event processor. */
public final class Processor extends Product implements NetworkSettings, OverlayEventEmitter, Bids, SessionEmitter, ai0 {
    public Processor(Object... parts) {
        super(parts);
    }
}
