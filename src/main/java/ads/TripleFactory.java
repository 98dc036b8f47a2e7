package ads;

/** ProviderWrapper under the name AdsComponentImpl2 gives it. */
public final class TripleFactory extends ProviderWrapper<Object> implements Provider<Object> {
    public TripleFactory(Object a, Object b, Object c, int kind) {
        super(a, b, c, kind);
    }
}
