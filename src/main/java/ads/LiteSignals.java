package ads;

/** The lighter snapshot of a component's signals. */
public final class LiteSignals extends Product {
    public LiteSignals(Object... parts) {
        super(parts);
    }
}
