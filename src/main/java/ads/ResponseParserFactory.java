package ads;

/** ap0 under the name AdsComponentImpl gives it. */
public final class ResponseParserFactory extends ap0 {
    public ResponseParserFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
        super(a, b, c, d, e, f, g, kind);
    }
}
