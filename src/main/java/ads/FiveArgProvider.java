/*
 * Builds a CountSignal from its five inputs when its kind is 12; for any other kind, make throws.
 */
package ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class FiveArgProvider extends ArgProvider {
    public FiveArgProvider(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }

    @Override
    protected Object make(Object[] v) {
        if (this.kind == 12) {
            // The inputs are cast in the order given to the constructor: source, context,
            // scheduler, executor, then the count unboxed from an Integer.
            return new CountSignal((CountSourceModule) v[0], (Context) v[1], (ScheduledExecutorService) v[2], (Executor) v[3], (Integer) v[4]);
        }
        throw unknownKind();
    }
}
