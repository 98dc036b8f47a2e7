package ads;

/** ProviderWrapper under the name AppComponent gives it. */
public final class np extends ProviderWrapper<Object> implements cq1<Object> {
    public np(Object a, Object b, Object c, int kind) {
        super(a, b, c, kind);
    }
}
