package ads;

/** A listener of the ad inventory. */
public interface InventoryListener {
}
