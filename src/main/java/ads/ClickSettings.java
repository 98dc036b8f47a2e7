package ads;

/** How an ad handles clicks. */
public final class ClickSettings extends Product {
    public ClickSettings(Object... parts) {
        super(parts);
    }
}
