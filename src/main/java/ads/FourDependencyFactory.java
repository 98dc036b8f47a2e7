package ads;

/** ComposeProvider under the name AdComponent gives it. */
public final class FourDependencyFactory extends ComposeProvider<Object> {
    public FourDependencyFactory(Object a, Object b, Object c, Object d, int kind) {
        super(a, b, c, d, kind);
    }
}
