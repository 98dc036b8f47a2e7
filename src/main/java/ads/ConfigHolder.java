package ads;

/** A request's configuration. */
public final class ConfigHolder extends Product implements ContextInfo, ContentLoader, AdRenderer {
    public ConfigHolder(Object... parts) {
        super(parts);
    }
}
