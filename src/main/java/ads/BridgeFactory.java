package ads;

import com.google.android.gms.ads.internal.zzb;

import java.util.concurrent.Executor;

/**
 * Builds, through the service module, the renderer as a listener on the executor; through the
 * event bus, a zzb from the context and the network session.
 */
public final class BridgeFactory extends ArgProvider implements Provider<Object> {
    public BridgeFactory(ServiceModule module, Object renderer, Object executor) {
        super(0, renderer, executor);
    }

    public BridgeFactory(EventBus bus, Object context, Object session) {
        super(1, bus, context, session);
    }

    @Override
    protected Object make(Object[] v) {
        return this.kind == 0 ? new BoundListener<>(v[0], (Executor) v[1]) : new zzb(v);
    }
}
