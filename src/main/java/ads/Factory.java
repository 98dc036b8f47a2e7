package ads;

/** An event factory. */
public final class Factory extends Product implements AdResponse, ClickEventEmitter, Inventory, AssetEmitter {
    public Factory(Object... parts) {
        super(parts);
    }
}
