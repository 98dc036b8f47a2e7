package ads;

/** A new session of the module's ad at each get. */
public final class AdSessionFactory<T> extends ArgProvider {
    public AdSessionFactory(AdModule module) {
        super(0, module);
    }

    @Override
    protected Object make(Object[] v) {
        return ((AdModule) v[0]).getSession();
    }
}
