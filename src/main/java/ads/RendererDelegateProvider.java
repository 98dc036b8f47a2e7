package ads;

import com.google.android.gms.ads.internal.zzb;

/**
 * Builds the renderer delegate of a context and a renderer factory; the bus is what it is made
 * through.
 */
public final class RendererDelegateProvider extends ArgProvider {
    public RendererDelegateProvider(EventBus module, Object context, Object rendererFactory) {
        super(0, context, rendererFactory);
    }

    @Override
    protected Object make(Object[] v) {
        return new zzb(v);
    }
}
