package ads;

/** NetworkSession under the name AdComponent gives it. */
public interface RendererFactory {
}
