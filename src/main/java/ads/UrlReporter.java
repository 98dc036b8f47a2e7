package ads;

/** Reports an ad's URLs. */
public final class UrlReporter extends Product {
    public UrlReporter(Object... parts) {
        super(parts);
    }
}
