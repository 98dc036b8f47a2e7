package ads;

/** Reports events to the holder listeners. */
public final class Reporter extends Product {
    public Reporter(Object... parts) {
        super(parts);
    }
}
