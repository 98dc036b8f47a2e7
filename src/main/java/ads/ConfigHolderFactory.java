package ads;

/** The static holder of the configuration that every component's context and SDK bindings share. */
public final class ConfigHolderFactory {
    public static final ConfigHolder HOLDER = new ConfigHolder();

    private ConfigHolderFactory() {
    }
}
