package ads;

/** el0 under the name AdsComponentImpl2 gives it: the banner loader. */
public final class BannerLoaderFactory<T> extends el0<T> implements Provider<Object> {
    public BannerLoaderFactory(Object module, Object context, Object contextInfo) {
        super(module, context, contextInfo);
    }
}
