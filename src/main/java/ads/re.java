package ads;

/** The ad session: the settings, the environment, the settings as JSON and a config value. */
public final class re extends Product {
    public re(Object... parts) {
        super(parts);
    }
}
