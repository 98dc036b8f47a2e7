package ads;

import java.util.concurrent.Executor;

/**
 * Builds, by kind, from two inputs: the first value as a listener on the executor that is the
 * second (3, 4, 5), or the cache of a request (6).
 */
public final class LinkFactory extends ArgProvider implements Provider<Object> {
    public LinkFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (this.kind) {
            case 3, 4, 5 -> new BoundListener<>(v[0], (Executor) v[1]);
            case 6 -> new Cache(v);
            default -> throw unknownKind();
        };
    }
}
