/*
 * Bundles an executor, a scheduler and a listener-set provider for signal collection. It keeps the
 * provider rather than a set, so the listeners are not fixed until get is called.
 */
package ads;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Collects signals on its executors for the listeners its provider hands out.
 */
public final class SignalsCollector {
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final LazyProvider<Set<ListenerPair<SignalsListener>>> listeners;

    public SignalsCollector(Executor executor, ScheduledExecutorService scheduler, LazyProvider<Set<ListenerPair<SignalsListener>>> listeners) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.listeners = listeners;
    }
}
