package ads;

/** An ad's rendered view: the context it is shown in and its renderer (mc0). */
public interface RenderedView {
}
