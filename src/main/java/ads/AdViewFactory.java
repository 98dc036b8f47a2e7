package ads;

/** The service module's ad view, or what one is made with. */
public final class AdViewFactory<T> extends ArgProvider {
    public AdViewFactory(ServiceModule module) {
        super(0, module);
    }

    public AdViewFactory(Object module, Object context, Object appInfo) {
        super(1, context, appInfo);
    }

    @Override
    protected Object make(Object[] v) {
        return this.kind == 0 ? ((ServiceModule) v[0]).adView : new AdViewInfo(v);
    }
}
