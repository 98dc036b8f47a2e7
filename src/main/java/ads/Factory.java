/*
 * One Product, built from its parts, typed as AdResponse, ClickEventEmitter, Inventory and
 * AssetEmitter.
 */
package ads;

/** An event factory. */
public class Factory extends Product implements AdResponse, ClickEventEmitter, Inventory, AssetEmitter {
    public Factory(Object... parts) {
        super(parts);
    }
}
