package ads;

/**
 * Over a listener set and a kind: the reporter (0) or the helper (1) that calls them. T is the
 * caller's product type, used raw.
 */
public final class OptionalProvider<T> extends ArgProvider {
    public OptionalProvider(Object listeners, int kind) {
        super(kind, listeners);
    }

    @Override
    protected Object make(Object[] v) {
        switch (this.kind) {
            case 0:
                return new Reporter(v);
            case 1:
                return new Helper(v);
            default:
                throw unknownKind();
        }
    }
}
