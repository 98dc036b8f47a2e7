package ads;

/** The ad module's ad unit id. */
public final class AdUnitIdProvider<T> extends ArgProvider {
    public AdUnitIdProvider(Object adModule) {
        super(0, adModule);
    }

    @Override
    protected Object make(Object[] v) {
        return ((AdModule) v[0]).adUnitId();
    }
}
