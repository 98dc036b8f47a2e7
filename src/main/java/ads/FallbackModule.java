package ads;

/** The module the fallback listener entry is made through; it holds its int. */
public final class FallbackModule extends Product {
    public FallbackModule(Object... parts) {
        super(parts);
    }
}
