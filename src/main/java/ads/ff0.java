package ads;

/** The ad formats, read from the event hub. */
public final class ff0 extends Product {
    public ff0(Object... parts) {
        super(parts);
    }
}
