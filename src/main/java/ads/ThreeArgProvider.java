/*
 * Builds one of two products from three inputs, picked by kind: a SignalSource for kinds 12, 13
 * and 14, or a SignalsCollector for kind 16. Any other kind throws when make runs.
 */
package ads;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ThreeArgProvider extends ArgProvider {
    public ThreeArgProvider(Object a, Object b, Object c, int kind) {
        // The kind goes to the super constructor first, ahead of the inputs, unlike this
        // constructor's own order.
        super(kind, a, b, c);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object make(Object[] v) {
        switch (this.kind) {
            // Header (12), timing (13) and schedule (14) sources: module, executor, input.
            case 12:
            case 13:
            case 14:
                return new SignalSource(v[0], (Executor) v[1], v[2]);
            case 16:
                // The set cast is unchecked, so elements of the wrong type are not caught here;
                // they fail only once the set is used.
                return new SignalsCollector((Executor) v[0], (ScheduledExecutorService) v[1], (LazyProvider<Set<ListenerPair<SignalsListener>>>) v[2]);
            default:
                throw unknownKind();
        }
    }
}
