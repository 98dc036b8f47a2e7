package ads;

/** ap0 under the name AdComponent2 gives it. */
public final class StoreProvider extends ap0 {
    public StoreProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
        super(a, b, c, d, e, f, g, kind);
    }
}
