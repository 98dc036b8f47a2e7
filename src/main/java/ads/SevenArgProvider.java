/*
 * Builds a UrlSignal from seven inputs, cast in order to a CountSourceModule, Integer, Context,
 * u1_2, scheduler, executor and String; only kind 3 is accepted.
 */
package ads;

import android.content.Context;

import com.google.android.gms.internal.ads.u1_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SevenArgProvider extends ArgProvider {
    public SevenArgProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
        super(kind, a, b, c, d, e, f, g);
    }

    @Override
    protected Object make(Object[] v) {
        // Any other kind throws when make runs, not when the provider is built.
        if (this.kind == 3) {
            return new UrlSignal((CountSourceModule) v[0], (Integer) v[1], (Context) v[2], (u1_2) v[3], (ScheduledExecutorService) v[4], (Executor) v[5], (String) v[6]);
        }
        throw unknownKind();
    }
}
