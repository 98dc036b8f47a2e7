package ads;

/** The event hub, fed by the event listener set. */
public final class hh0 extends Product {
    public hh0(Object... parts) {
        super(parts);
    }
}
