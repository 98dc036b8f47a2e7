package ads;

import android.content.Context;

import com.google.android.gms.internal.ads.u1_2;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The app-wide module the components take: built from a Context, it makes its own scheduler and
 * environment and hands each out through a provider.
 */
public class CoreComponent {
    public final LazyProvider<Context> contextProvider;
    public final LazyProvider<ScheduledExecutorService> scheduledExecutorProvider;
    public final LazyProvider<u1_2> environmentProvider;

    // Read by AppComponent: R the context, o the scheduler, q the executor listeners run on, j the
    // environment, v0 the monitor. The others are values that its products only hold, each its
    // own object.
    public final LazyProvider<Context> R;
    public final LazyProvider<ScheduledExecutorService> o;
    public final LazyProvider<Executor> q;
    public final LazyProvider<u1_2> j;
    public final cq1<x81> v0;
    public final Object p0 = new Object(), q0 = new Object(), s = new Object(), S = new Object(),
            P = new Object(), k0 = new Object(), j0 = new Object(), T = new Object(), p = new Object(),
            G = new Object(), r0 = new Object();

    public CoreComponent(Context context) {
        this.contextProvider = () -> context;
        ScheduledExecutorService scheduledExecutor = Executors.newSingleThreadScheduledExecutor();
        this.scheduledExecutorProvider = () -> scheduledExecutor;
        u1_2 environment = new u1_2();
        this.environmentProvider = () -> environment;

        // Read by AppComponent.
        this.R = this.contextProvider;
        this.o = this.scheduledExecutorProvider;
        this.q = () -> scheduledExecutor;
        this.j = this.environmentProvider;
        x81 monitor = new x81();
        this.v0 = () -> monitor;
    }
}
