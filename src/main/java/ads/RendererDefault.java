package ads;

/** The default an ad renderer is made with. */
public interface RendererDefault {
}
