package ads;

/** Emits an ad's failures to its listener set. */
public final class FailureEventEmitter extends Product {
    public FailureEventEmitter(Object... parts) {
        super(parts);
    }
}
