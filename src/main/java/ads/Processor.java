package ads;

/** An event processor. */
public final class Processor extends Product implements NetworkSettings, SessionEmitter {
    public Processor(Object... parts) {
        super(parts);
    }
}
