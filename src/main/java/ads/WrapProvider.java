package ads;

import java.util.concurrent.Executor;

/**
 * Over two inputs and a kind: the first value as a listener on the executor (2-5). T is the
 * caller's product type, used raw.
 */
public final class WrapProvider<T> extends ArgProvider {
    public WrapProvider(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (this.kind) {
            case 2, 3, 4, 5 -> new Tagged<>(v[0], (Executor) v[1]);
            default -> throw unknownKind();
        };
    }
}
