package ads;

/** The ad module's configuration. */
public final class ParamProvider<T> extends ProductFactory {
    public ParamProvider(AdModule module) {
        super(v -> ((AdModule) v[0]).config, module);
    }
}
