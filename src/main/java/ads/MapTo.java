package ads;

import java.util.concurrent.Executor;

/**
 * Over two inputs and a kind: the options (3), else the first value as a listener on the executor
 * (0-2). T is the caller's product type, used raw.
 */
public final class MapTo<T> extends ArgProvider {
    public MapTo(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (this.kind) {
            case 0, 1, 2 -> new Tagged<>(v[0], (Executor) v[1]);
            case 3 -> new Options(v);
            default -> throw unknownKind();
        };
    }
}
