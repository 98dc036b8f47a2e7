package ads;

/** An ad session. */
public final class Session extends Product {
    public Session(Object... parts) {
        super(parts);
    }
}
