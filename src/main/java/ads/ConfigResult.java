package ads;

/** The settings a request's configuration resolves to. */
public final class ConfigResult extends Product implements AdSettings, AdLoader, ExecutorInfo, ContentClient {
    public ConfigResult(Object... parts) {
        super(parts);
    }
}
