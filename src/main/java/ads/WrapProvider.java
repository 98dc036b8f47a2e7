package ads;

/** z90 under the name AdComponent2 gives it. */
public final class WrapProvider extends z90 {
    public WrapProvider(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
