package ads;

/** ComposeProvider under the name AdsComponentImpl2 gives it. */
public final class QuadFactory extends ComposeProvider<Object> implements Provider<Object> {
    public QuadFactory(Object a, Object b, Object c, Object d, int kind) {
        super(a, b, c, d, kind);
    }
}
