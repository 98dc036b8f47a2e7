/*
 * A Product of its parts that can be passed as five interface types.
 */
package ads;

/** An ad's sizing. */
public final class Sizing extends Product implements ViewHolder, ResponseTracker, OverlayState, AdSlot, o41 {
    public Sizing(Object... parts) {
        super(parts);
    }
}
