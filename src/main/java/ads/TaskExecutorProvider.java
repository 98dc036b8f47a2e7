package ads;

import java.util.concurrent.Executor;

/**
 * The factory over two inputs and a kind: a listener entry of the first value on the executor (3,
 * 4, 5, 8), the app's state (6), the SDK's configuration (7).
 */
public final class TaskExecutorProvider extends ArgProvider {
    public TaskExecutorProvider(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (this.kind) {
            case 3, 4, 5, 8 -> new BoundListener<>(v[0], (Executor) v[1]);
            case 6 -> new AppState(v);
            case 7 -> new ConfigHolder(v);
            default -> throw unknownKind();
        };
    }
}
