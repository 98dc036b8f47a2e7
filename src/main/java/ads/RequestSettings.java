package ads;

/** The settings that a client makes from a request's parameters. */
public final class RequestSettings extends Product {
    public RequestSettings(Object... parts) {
        super(parts);
    }
}
