package ads;

/** The signals computer, fed by the tracker listener set. */
public final class wg0 extends Product {
    public wg0(Object... parts) {
        super(parts);
    }
}
