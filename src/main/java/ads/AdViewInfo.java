package ads;

/** What an ad view is made with. */
public final class AdViewInfo extends Product {
    public AdViewInfo(Object... parts) {
        super(parts);
    }
}
