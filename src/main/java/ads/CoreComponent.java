package ads;

import android.content.Context;

import com.google.android.gms.internal.ads.u1_2;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The app-wide module the components take: built from a Context, it makes its own scheduler and
 * environment and hands each out through a provider.
 */
public final class CoreComponent {
    public final LazyProvider<Context> contextProvider;
    public final LazyProvider<ScheduledExecutorService> scheduledExecutorProvider;
    public final LazyProvider<u1_2> environmentProvider;

    public CoreComponent(Context context) {
        this.contextProvider = () -> context;
        ScheduledExecutorService scheduledExecutor = Executors.newSingleThreadScheduledExecutor();
        this.scheduledExecutorProvider = () -> scheduledExecutor;
        u1_2 environment = new u1_2();
        this.environmentProvider = () -> environment;
    }
}
