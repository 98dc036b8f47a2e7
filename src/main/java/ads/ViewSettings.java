package ads;

/** An app's ad view settings. */
public final class ViewSettings extends Product {
    public ViewSettings(Object... parts) {
        super(parts);
    }
}
