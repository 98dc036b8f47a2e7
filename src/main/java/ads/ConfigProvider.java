package ads;

/** A request's configuration from its eight parts. */
public final class ConfigProvider<T> extends ArgProvider {
    public ConfigProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        super(0, a, b, c, d, e, f, g, h);
    }

    @Override
    protected Object make(Object[] v) {
        return new Config(v);
    }
}
