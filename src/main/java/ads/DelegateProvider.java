package ads;

/** u90 under the name AdComponent2 gives it. */
public final class DelegateProvider<T> extends u90<T> {
    public DelegateProvider(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
