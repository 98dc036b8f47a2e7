/*
 * Holds, in final fields set once by the constructor, the parts of a URL signal. It checks
 * nothing, so nulls pass through, and the objects it refers to can still change.
 */
package ads;

import android.content.Context;

import com.google.android.gms.internal.ads.u1_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The URL signal: its source module, count, context, environment, executors and token.
 */
public final class UrlSignal {
    public final CountSourceModule source;
    public final int count;
    public final Context context;
    public final u1_2 environment;
    /**
     * Used for delayed or repeated work, which a plain Executor cannot schedule.
     */
    public final ScheduledExecutorService scheduler;
    /**
     * Used for work that runs at once, apart from the scheduler.
     */
    public final Executor executor;
    public final String token;

    public UrlSignal(CountSourceModule source, int count, Context context, u1_2 environment, ScheduledExecutorService scheduler, Executor executor, String token) {
        this.source = source;
        this.count = count;
        this.context = context;
        this.environment = environment;
        this.scheduler = scheduler;
        this.executor = executor;
        this.token = token;
    }
}
