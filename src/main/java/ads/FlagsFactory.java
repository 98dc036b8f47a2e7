package ads;

/** The flags of a view info. */
public final class FlagsFactory<T> extends ArgProvider {
    public FlagsFactory(Object viewInfo) {
        super(0, viewInfo);
    }

    @Override
    protected Object make(Object[] v) {
        return new Flags(v);
    }
}
