/*
 * Keeps its parts through Product and adds only the five interface types it declares.
 */
package ads;

/** A request's configuration. */
public final class ConfigHolder extends Product implements ContextInfo, ContentLoader, SignalData, AdRenderer, re {
    public ConfigHolder(Object... parts) {
        super(parts);
    }
}
