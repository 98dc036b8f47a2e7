package ads;

/** jc0 under the name AdComponent2 gives it. */
public final class NativeAssetsProvider extends jc0 {
    public NativeAssetsProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, int kind) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, kind);
    }
}
