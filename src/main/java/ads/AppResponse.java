package ads;

/** The app's response to an ad. */
public final class AppResponse extends Product {
    public AppResponse(Object... parts) {
        super(parts);
    }
}
