package ads;

/** An event processor. */
public final class Processor extends Product implements NetworkSettings, OverlayEventEmitter, Bids, SessionEmitter {
    public Processor(Object... parts) {
        super(parts);
    }
}
