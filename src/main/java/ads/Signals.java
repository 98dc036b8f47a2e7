package ads;

/** A snapshot of a component's signals. */
public final class Signals extends Product {
    public Signals(Object... parts) {
        super(parts);
    }
}
