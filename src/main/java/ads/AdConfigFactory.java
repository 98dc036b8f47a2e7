package ads;

/** The module's ad configuration, read at each get. */
public final class AdConfigFactory<T> extends ArgProvider {
    public AdConfigFactory(AdModule module) {
        super(0, module);
    }

    @Override
    protected Object make(Object[] v) {
        return ((AdModule) v[0]).config;
    }
}
