package ads;

/** xl0 under the name AdComponent2 gives it. */
public final class JoinProvider extends xl0 {
    public JoinProvider(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(a, b, c, d, e, kind);
    }
}
