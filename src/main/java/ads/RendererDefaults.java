package ads;

/** The converter renderers and slot loaders are made with. */
public final class RendererDefaults {
    public static final Converter CONVERTER = new Converter();

    private RendererDefaults() {
    }
}
