package ads;

/** Over six inputs and a kind: the content loader (1). T is the caller's product type, used raw. */
public final class Loader2Provider<T> extends ArgProvider {
    public Loader2Provider(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (this.kind) {
            case 1 -> new Loader2(v);
            default -> throw unknownKind();
        };
    }
}
