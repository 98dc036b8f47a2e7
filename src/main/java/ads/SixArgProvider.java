/*
 * Builds a CollectorSignal from six inputs, cast in order to u1_2, Boolean, two executors, a
 * String and a scheduler.
 */
package ads;

import com.google.android.gms.internal.ads.u1_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SixArgProvider extends ArgProvider {
    public SixArgProvider(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }

    @Override
    protected Object make(Object[] v) {
        // Only kind 5 builds anything; any other kind throws when make runs.
        if (this.kind == 5) {
            return new CollectorSignal((u1_2) v[0], (Boolean) v[1], (Executor) v[2], (Executor) v[3], (String) v[4], (ScheduledExecutorService) v[5]);
        }
        throw unknownKind();
    }
}
