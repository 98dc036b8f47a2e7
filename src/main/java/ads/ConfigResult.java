package ads;

/** The settings a request's configuration resolves to. */
public final class ConfigResult extends Product implements AdSettings, AdLoader, ExecutorInfo {
    public ConfigResult(Object... parts) {
        super(parts);
    }
}
