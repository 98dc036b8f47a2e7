package ads;

/** ComposeProvider under the name AdsComponent gives it. */
public final class FourSourceFactory extends ComposeProvider<Object> {
    public FourSourceFactory(Object a, Object b, Object c, Object d, int kind) {
        super(a, b, c, d, kind);
    }
}
