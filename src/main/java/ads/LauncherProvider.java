package ads;

/** Over seventeen inputs and a kind: the launcher (1). T is the caller's product type, used raw. */
public final class LauncherProvider<T> extends ArgProvider {
    public LauncherProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, int kind) {
        super(kind, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (this.kind) {
            case 1 -> new Launcher(v);
            default -> throw unknownKind();
        };
    }
}
