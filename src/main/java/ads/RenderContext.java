package ads;

/** The context ads render in. */
public final class RenderContext extends Product {
    public RenderContext(Object... parts) {
        super(parts);
    }
}
