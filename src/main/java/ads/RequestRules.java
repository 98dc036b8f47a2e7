package ads;

/** The rules a request follows. */
public final class RequestRules extends Product implements UrlSet, ConsentEmitter {
    public RequestRules(Object... parts) {
        super(parts);
    }
}
