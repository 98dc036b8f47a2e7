package ads;

/**
 * Through the view module: the view configuration in its context.
 */
public final class CfgProvider<T> extends ArgProvider {
    public CfgProvider(Object module, Object context, Object viewConfig) {
        super(0, module, context, viewConfig);
    }

    @Override
    protected Object make(Object[] v) {
        return new Cfg(v[1], v[2]);
    }
}
