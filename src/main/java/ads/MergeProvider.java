package ads;

import java.util.concurrent.Executor;

/**
 * Over two inputs and a kind: the eventer (6), else the first value as a listener on the executor
 * (1, 3-5). T is the caller's product type, used raw.
 */
public final class MergeProvider<T> extends ArgProvider {
    public MergeProvider(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (this.kind) {
            case 1, 3, 4, 5 -> new Tagged<>(v[0], (Executor) v[1]);
            case 6 -> new Eventer(v);
            default -> throw unknownKind();
        };
    }
}
