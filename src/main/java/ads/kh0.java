package ads;

/** The request rules, fed by the lh0 listener set. */
public final class kh0 extends Product {
    public kh0(Object... parts) {
        super(parts);
    }
}
