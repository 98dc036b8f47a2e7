package ads;

/** lf0 under the name AdComponent gives it. */
public final class LinkedFactory<T> extends lf0<T> {
    public LinkedFactory(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
