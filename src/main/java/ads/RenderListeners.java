package ads;

/** The listeners of an ad's rendering. */
public final class RenderListeners extends Product {
    public RenderListeners(Object... parts) {
        super(parts);
    }
}
