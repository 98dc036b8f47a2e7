package ads;

/** The listener in an entry a factory builds. */
public final class EntryListener extends Product {
    public EntryListener(Object... parts) {
        super(parts);
    }
}
