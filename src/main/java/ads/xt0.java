package ads;

/** The second reporter of ad events over the context, the request info and the settings. */
public final class xt0 extends Product implements ParserResult, AdCallback, UrlTracker, Store, UrlReporter {
    public xt0(Object... parts) {
        super(parts);
    }
}
