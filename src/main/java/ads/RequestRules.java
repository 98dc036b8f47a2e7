package ads;

/** The rules a request follows. */
public final class RequestRules extends Product implements UrlSet, ShowEventEmitter {
    public RequestRules(Object... parts) {
        super(parts);
    }
}
