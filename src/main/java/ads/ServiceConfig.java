package ads;

/** The configuration of an ad service. */
public final class ServiceConfig extends Product {
    public ServiceConfig(Object... parts) {
        super(parts);
    }
}
