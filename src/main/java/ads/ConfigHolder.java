package ads;

/** A request's configuration. */
public final class ConfigHolder extends Product implements ContextInfo, ContentLoader {
    public ConfigHolder(Object... parts) {
        super(parts);
    }
}
