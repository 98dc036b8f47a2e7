package ads;

import java.util.concurrent.Executor;

/**
 * Over two inputs and a kind: the parameters in their context (1), else the first value as a
 * listener on the executor (2-6). T is the caller's product type, used raw.
 */
public final class DelegateProvider<T> extends ArgProvider {
    public DelegateProvider(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (this.kind) {
            case 1 -> new ParamsHolder(v);
            case 2, 3, 4, 5, 6 -> new Tagged<>(v[0], (Executor) v[1]);
            default -> throw unknownKind();
        };
    }
}
