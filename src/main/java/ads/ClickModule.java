package ads;

/** The module click handlers are made through; it holds its int. */
public final class ClickModule extends Product {
    public ClickModule(Object... parts) {
        super(parts);
    }
}
