package ads;

/** The app's state for an ad. */
public final class AppState extends Product {
    public AppState(Object... parts) {
        super(parts);
    }
}
