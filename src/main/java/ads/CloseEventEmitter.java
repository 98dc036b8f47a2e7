package ads;

/** Emits an ad's closing to its listener set. */
public final class CloseEventEmitter extends Product {
    public CloseEventEmitter(Object... parts) {
        super(parts);
    }
}
