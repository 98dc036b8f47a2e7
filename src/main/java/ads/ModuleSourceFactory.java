package ads;

import com.google.android.gms.ads.internal.zzb;

import java.util.concurrent.Executor;

/**
 * Through the service module, a media view bound to an executor; through an event bus, the
 * timeout handler of a context and its timeouts.
 */
public final class ModuleSourceFactory extends ArgProvider {
    public ModuleSourceFactory(ServiceModule module, Object mediaView, Object executor) {
        super(0, mediaView, executor);
    }

    public ModuleSourceFactory(EventBus module, Object context, Object timeouts) {
        super(1, context, timeouts);
    }

    @Override
    protected Object make(Object[] v) {
        return this.kind == 0 ? new ListenerPair<>(v[0], (Executor) v[1]) : new zzb(v);
    }
}
