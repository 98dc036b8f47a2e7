package ads;

/** The ad configuration, made from the app's configuration value. */
public final class lx extends Product {
    public lx(Object... parts) {
        super(parts);
    }
}
