package ads;

/** The events of an ad's bridge. */
public final class BridgeEvents extends Product {
    public BridgeEvents(Object... parts) {
        super(parts);
    }
}
