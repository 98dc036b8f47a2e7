package ads;

import java.util.concurrent.Executor;

/**
 * Builds, by kind, from two inputs: the content view (1), or the first value as a listener on the
 * executor that is the second (2, 3, 4, 6).
 */
public final class PairFactory extends ArgProvider implements Provider<Object> {
    public PairFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (this.kind) {
            case 1 -> new ContentView(v);
            case 2, 3, 4, 6 -> new BoundListener<>(v[0], (Executor) v[1]);
            default -> throw unknownKind();
        };
    }
}
