package ads;

/** The renderer default the components share. */
public enum RendererDefaults implements RendererDefault {
    INSTANCE
}
