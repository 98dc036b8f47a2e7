package ads;

/** eg0 under the name AdsComponent gives it. */
public final class AdEventInfo extends eg0 {
    public AdEventInfo(Object... parts) {
        super(parts);
    }
}
