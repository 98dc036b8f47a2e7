package ads;

import java.util.concurrent.Executor;

/**
 * Builds, for its scope (the first input), the second value as a listener on t50.f (0), or the
 * scope's view as a listener on the executor that is the second (1).
 */
public final class dl0<T> extends ArgProvider implements cq1<Object> {
    public dl0(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    protected Object make(Object[] v) {
        switch (this.kind) {
            case 0:
                return new hk0<>(v[1], t50.f);
            case 1:
                return new hk0<>(((w50) v[0]).b, (Executor) v[1]);
            default:
                throw unknownKind();
        }
    }
}
