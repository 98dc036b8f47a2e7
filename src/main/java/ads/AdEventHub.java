package ads;

/** The hub of an ad's events. */
public final class AdEventHub extends Product implements Meta {
    public AdEventHub(Object... parts) {
        super(parts);
    }
}
