package ads;

/** Where an ad is placed. */
public final class Placement extends Product implements ViewInfo {
    public Placement(Object... parts) {
        super(parts);
    }
}
