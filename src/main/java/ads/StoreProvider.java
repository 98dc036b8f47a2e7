package ads;

/**
 * Over seven inputs and a kind: the content store (1). T is the caller's product type, used raw.
 */
public final class StoreProvider<T> extends ArgProvider {
    public StoreProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
        super(kind, a, b, c, d, e, f, g);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (this.kind) {
            case 1 -> new Store(v);
            default -> throw unknownKind();
        };
    }
}
