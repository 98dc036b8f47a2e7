/*
 * Carries the collector signal's six values in public final fields, set once by the constructor
 * and never reassigned.
 */
package ads;

import com.google.android.gms.internal.ads.u1_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The collector signal: environment, flag and token, with the executors it runs with.
 */
public final class CollectorSignal {
    public final u1_2 environment;
    public final boolean flag;
    public final Executor collectorExecutor;
    public final Executor executor;
    public final String token;
    public final ScheduledExecutorService scheduler;

    /**
     * Stores each argument as passed, with no null checks, so a null executor, token or scheduler
     * given here is exactly what readers later get.
     */
    public CollectorSignal(u1_2 environment, boolean flag, Executor collectorExecutor, Executor executor, String token, ScheduledExecutorService scheduler) {
        this.environment = environment;
        this.flag = flag;
        this.collectorExecutor = collectorExecutor;
        this.executor = executor;
        this.token = token;
        this.scheduler = scheduler;
    }
}
