package ads;

import com.google.android.gms.ads.internal.zzb;

import java.util.concurrent.Executor;

/**
 * Through a module, over two inputs: the first value as a listener on the executor (view module),
 * or the click handler from a context and an engine (any other module).
 */
public class ModulePairProvider<T> extends ArgProvider {
    public ModulePairProvider(Object module, Object a, Object b) {
        super(0, module, a, b);
    }

    @Override
    protected Object make(Object[] v) {
        if (v[0] instanceof ViewModule) {
            return new Tagged<>(v[1], (Executor) v[2]);
        }
        return new zzb(v[1], v[2]);
    }
}
