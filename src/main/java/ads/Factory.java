package ads;

/** An event factory. */
public final class Factory extends Product implements AdResponse, ClickEventEmitter {
    public Factory(Object... parts) {
        super(parts);
    }
}
