package ads;

/** An app's ad engine configuration. */
public final class EngineConfig extends Product {
    public EngineConfig(Object... parts) {
        super(parts);
    }
}
