package ads;

import java.util.concurrent.Executor;

/**
 * Builds, by kind, from two inputs: the first value as a listener on the executor that is the
 * second (0, 1, 2), or the app event emitter of a listener set and a request (3). T is the
 * caller's product type, used raw.
 */
public final class LinkedFactory<T> extends ArgProvider {
    public LinkedFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (this.kind) {
            case 0, 1, 2 -> new BoundListener<>(v[0], (Executor) v[1]);
            case 3 -> new AppEventEmitter(v);
            default -> throw unknownKind();
        };
    }
}
