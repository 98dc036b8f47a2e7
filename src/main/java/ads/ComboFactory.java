package ads;

import java.util.concurrent.Executor;

/**
 * Builds, by kind, from two inputs: the first value as a listener on the executor that is the
 * second (2 to 5), or the holder of the loader state (6).
 */
public final class ComboFactory extends ArgProvider implements Provider<Object> {
    public ComboFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (this.kind) {
            case 2, 3, 4, 5 -> new BoundListener<>(v[0], (Executor) v[1]);
            case 6 -> new LoaderStateHolder(v);
            default -> throw unknownKind();
        };
    }
}
