package ads;

/** An app's ad timing. */
public final class Timing extends Product {
    public Timing(Object... parts) {
        super(parts);
    }
}
