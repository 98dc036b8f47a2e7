package ads;

/** An ad's session. */
public final class AdSession extends Product {
    public AdSession(Object... parts) {
        super(parts);
    }
}
