package ads;

import java.util.concurrent.Executor;

/**
 * Builds, by kind, from two inputs: the first value as a listener on the executor that is the
 * second (0, 1, 2), or a bid (3).
 */
public final class JoinFactory<T> extends ArgProvider implements Provider<Object> {
    public JoinFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (this.kind) {
            case 0, 1, 2 -> new BoundListener<>(v[0], (Executor) v[1]);
            case 3 -> new Bid(v);
            default -> throw unknownKind();
        };
    }
}
