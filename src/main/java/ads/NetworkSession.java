/*
 * Holds its built parts and serves as a renderer factory and timeout config.
 */
package ads;

/** A network session. */
public final class NetworkSession extends Product implements RendererFactory, TimeoutConfig {
    public NetworkSession(Object... parts) {
        super(parts);
    }
}
