package ads;

/** Builds an ad's session from its configuration, request, listener sets, files and key. */
public final class SessionBuilder<T> extends ProductFactory {
    public SessionBuilder(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        super(Session::new, a, b, c, d, e, f, g, h);
    }
}
