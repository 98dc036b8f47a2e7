package ads;

/** An ad unit's configuration. */
public final class AdUnitConfig extends Product {
    public AdUnitConfig(Object... parts) {
        super(parts);
    }
}
