package ads;

/** Emits an ad's app events to its listener set. */
public class AppEventEmitter extends Product {
    public AppEventEmitter(Object... parts) {
        super(parts);
    }
}
