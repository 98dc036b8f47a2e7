package ads;

/** An event factory. */
public final class Factory extends Product implements AdResponse, Inventory {
    public Factory(Object... parts) {
        super(parts);
    }
}
