package ads;

/** Builds the holder of the SDK's parts for the graph. */
public final class SdkFactoryHolder<T> extends ProductFactory {
    public SdkFactoryHolder(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        super(SdkHolder::new, a, b, c, d, e, f, g, h, i);
    }
}
