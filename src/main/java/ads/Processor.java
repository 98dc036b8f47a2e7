package ads;

/** An event processor. */
public final class Processor extends Product implements NetworkSettings, OverlayEventEmitter {
    public Processor(Object... parts) {
        super(parts);
    }
}
