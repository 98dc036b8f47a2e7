package ads;

/** ep0 under the name AdComponent gives it. */
public final class SenderFactory extends ep0 {
    public SenderFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(a, b, c, d, e, f, kind);
    }
}
