package ads;

/** lf0 under the name AdsComponentImpl gives it. */
public final class FilterProvider<T> extends lf0<T> {
    public FilterProvider(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
