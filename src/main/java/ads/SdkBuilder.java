package ads;

/** Builds the SDK's factory over its router; the module is what it is made through. */
public final class SdkBuilder<T> extends ProductFactory {
    public SdkBuilder(Object module, Object router) {
        super(SdkFactory::new, router);
    }
}
