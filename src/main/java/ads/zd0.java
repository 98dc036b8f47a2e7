package ads;

import app.core.TaggedPayload;

import com.google.android.gms.ads.internal.zzb;

import java.util.concurrent.Executor;

/**
 * Builds, for a scope, a signal as a listener on its executor; for the counter, a zzb from the
 * context and a w30. The type of the first input tells the two apart.
 */
public class zd0 extends ArgProvider implements cq1<Object> {
    public zd0(Object scope, Object signal, Object executor) {
        super(0, scope, signal, executor);
    }

    public zd0(TaggedPayload counter, Object context, Object listener) {
        super(1, counter, context, listener);
    }

    @Override
    protected Object make(Object[] v) {
        return this.kind == 0 ? new hk0<>(v[1], (Executor) v[2]) : new zzb(v);
    }
}
