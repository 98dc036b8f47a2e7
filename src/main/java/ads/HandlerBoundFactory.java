package ads;

/** lf0 under the name AdsComponent gives it. */
public final class HandlerBoundFactory<T> extends lf0<T> {
    public HandlerBoundFactory(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
