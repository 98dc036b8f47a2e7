package ads;

/** An ad slot's information. */
public final class AdSlotInfo extends Product {
    public AdSlotInfo(Object... parts) {
        super(parts);
    }
}
