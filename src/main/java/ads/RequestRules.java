package ads;

/** The rules a request follows. */
public class RequestRules extends Product implements UrlSet, ShowEventEmitter, ConsentEmitter {
    public RequestRules(Object... parts) {
        super(parts);
    }
}
