package ads;

/** A listener made from the ad log. */
public final class nl0 extends Product {
    public nl0(Object... parts) {
        super(parts);
    }
}
