package ads;

/** The ad log, fed by the main listener set. */
public final class ah0 extends Product {
    public ah0(Object... parts) {
        super(parts);
    }
}
