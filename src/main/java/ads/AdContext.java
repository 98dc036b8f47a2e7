package ads;

/** The context the primary listeners are bound to: the app Context, settings and an app value. */
public final class AdContext extends Product {
    public AdContext(Object... parts) {
        super(parts);
    }
}
