package ads;

import com.google.android.gms.internal.ads.u3_2;

/**
 * Through a module, from a context, SDK information, a request and a configuration: the engine
 * (event bus module), or the view module's context listener.
 */
public final class ModuleContextProvider<T> extends ArgProvider {
    public ModuleContextProvider(Object module, Object context, Object sdkInfo, Object request, Object config) {
        super(0, module, context, sdkInfo, request, config);
    }

    @Override
    protected Object make(Object[] v) {
        if (v[0] instanceof EventBus) {
            return new Engine(v[1], v[2], v[3], v[4]);
        }
        return u3_2.o(v[1], v[2], v[3], v[4]);
    }
}
