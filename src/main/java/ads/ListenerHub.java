package ads;

/** The hub of an ad's result listeners. */
public final class ListenerHub extends Product {
    public ListenerHub(Object... parts) {
        super(parts);
    }
}
