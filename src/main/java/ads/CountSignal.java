package ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The count signal: its source module and count, with the context and executors it runs with.
 */
public final class CountSignal {
    public final CountSourceModule source;
    public final Context context;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;
    public final int count;

    public CountSignal(CountSourceModule source, Context context, ScheduledExecutorService scheduler, Executor executor, int count) {
        this.source = source;
        this.context = context;
        this.scheduler = scheduler;
        this.executor = executor;
        this.count = count;
    }
}
