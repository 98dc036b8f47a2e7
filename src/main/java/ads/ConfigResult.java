package ads;

/** The settings a request's configuration resolves to. */
public final class ConfigResult extends Product implements AdSettings, AdLoader, ExecutorInfo, ContentClient, lc0 {
    public ConfigResult(Object... parts) {
        super(parts);
    }
}
