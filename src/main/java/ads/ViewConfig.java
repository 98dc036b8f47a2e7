package ads;

/** An ad's view configuration, from the client's state. */
public final class ViewConfig extends Product {
    public ViewConfig(Object... parts) {
        super(parts);
    }
}
