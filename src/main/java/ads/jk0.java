package ads;

/** The hub of the lk0 listeners. */
public final class jk0 extends Product implements WebViewSet, CookieEmitter, CacheBridge, CloseEventEmitter, Reporter {
    public jk0(Object... parts) {
        super(parts);
    }
}
