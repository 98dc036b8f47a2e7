package ads;

/** lf0 under the name AdsComponentImpl2 gives it. */
public final class JoinFactory<T> extends lf0<T> implements Provider<Object> {
    public JoinFactory(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
