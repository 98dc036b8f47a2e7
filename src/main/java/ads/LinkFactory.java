package ads;

/** n40 under the name AdsComponentImpl2 gives it. */
public final class LinkFactory extends n40 implements Provider<Object> {
    public LinkFactory(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
