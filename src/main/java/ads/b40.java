package ads;

/** The scope's view binding, made from the scope, the context and a config value. */
public final class b40 extends Product implements BannerLoader {
    public b40(Object... parts) {
        super(parts);
    }
}
