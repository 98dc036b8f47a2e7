package ads;

/** lf0 under the name AdComponent2 gives it. */
public final class MapTo<T> extends lf0<T> {
    public MapTo(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
