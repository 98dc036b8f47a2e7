package ads;

/** The key listeners of an ad's session. */
public final class KeySet extends Product {
    public KeySet(Object... parts) {
        super(parts);
    }
}
