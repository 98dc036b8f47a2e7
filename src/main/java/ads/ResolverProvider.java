package ads;

/** u90 under the name AdsComponentImpl gives it. */
public final class ResolverProvider extends u90 {
    public ResolverProvider(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
