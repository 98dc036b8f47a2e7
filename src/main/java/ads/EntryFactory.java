package ads;

import java.util.concurrent.Executor;

/** Builds, for kinds 2 to 5, the first value as a listener on the executor that is the second. */
public final class EntryFactory extends ArgProvider {
    public EntryFactory(Object listener, Object executor, int kind) {
        super(kind, listener, executor);
    }

    @Override
    protected Object make(Object[] v) {
        if (this.kind < 2 || this.kind > 5) {
            throw unknownKind();
        }
        return new BoundListener<>(v[0], (Executor) v[1]);
    }
}
