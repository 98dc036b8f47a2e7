package ads;

/** An ad's sizing. */
public final class Sizing extends Product implements ViewHolder, OverlayState {
    public Sizing(Object... parts) {
        super(parts);
    }
}
