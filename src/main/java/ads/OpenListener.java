package ads;

/** Listens to an ad's opening, for a request. */
public final class OpenListener extends Product {
    public OpenListener(Object... parts) {
        super(parts);
    }
}
