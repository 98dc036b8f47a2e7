package ads;

/**
 * The renderer defaults the components share: the instance AdsComponent passes, and the converter
 * that AdsComponentImpl2's renderers and slot loaders are made with.
 */
public enum RendererDefaults implements RendererDefault {
    INSTANCE;

    public static final Converter CONVERTER = new Converter();
}
