package ads;

/** The key of a session. */
public final class SessionKey extends Product {
    public SessionKey(Object... parts) {
        super(parts);
    }
}
