package ads;

import java.util.concurrent.Executor;

/**
 * Builds, by kind, from two inputs: the content loader of a context and signal data (1), or the
 * first value as a listener on the executor that is the second (2 to 6).
 */
public final class PairedFactory extends ArgProvider {
    public PairedFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (this.kind) {
            case 1 -> new SignalLoader(v);
            case 2, 3, 4, 5, 6 -> new BoundListener<>(v[0], (Executor) v[1]);
            default -> throw unknownKind();
        };
    }
}
