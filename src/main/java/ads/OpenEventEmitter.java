package ads;

/** Emits an ad's opening to its listener set. */
public final class OpenEventEmitter extends Product {
    public OpenEventEmitter(Object... parts) {
        super(parts);
    }
}
