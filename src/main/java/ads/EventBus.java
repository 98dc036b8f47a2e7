package ads;

/** The module click handlers and engines are made through; it holds its int. */
public final class EventBus extends Product {
    public EventBus(Object... parts) {
        super(parts);
    }
}
