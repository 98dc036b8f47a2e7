package ads;

/** ep0 under the name AdComponent2 gives it. */
public final class Loader2Provider extends ep0 {
    public Loader2Provider(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(a, b, c, d, e, f, kind);
    }
}
