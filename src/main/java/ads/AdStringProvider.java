package ads;

/** The ad module's ad unit id. */
public final class AdStringProvider<T> extends ProductFactory {
    public AdStringProvider(AdModule module) {
        super(v -> ((AdModule) v[0]).adUnitId(), module);
    }
}
