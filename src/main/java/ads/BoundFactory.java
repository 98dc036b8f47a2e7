package ads;

import java.util.concurrent.Executor;

/**
 * Builds, by kind, from two inputs: the first value as a listener on the executor that is the
 * second (1, 3, 4, 5), or the open listener of a request and its tracker (6).
 */
public final class BoundFactory extends ArgProvider {
    public BoundFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (this.kind) {
            case 1, 3, 4, 5 -> new BoundListener<>(v[0], (Executor) v[1]);
            case 6 -> new OpenListener(v);
            default -> throw unknownKind();
        };
    }
}
