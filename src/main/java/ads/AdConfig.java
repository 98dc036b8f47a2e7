package ads;

/** An ad's configuration. */
public final class AdConfig extends Product {
    public AdConfig(Object... parts) {
        super(parts);
    }
}
