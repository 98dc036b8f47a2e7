package ads;

/** An event factory. */
public final class Factory extends Product implements AdResponse, ClickEventEmitter, Inventory {
    public Factory(Object... parts) {
        super(parts);
    }
}
