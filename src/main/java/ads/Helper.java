package ads;

/** Emits events to the eventer listeners. */
public final class Helper extends Product {
    public Helper(Object... parts) {
        super(parts);
    }
}
