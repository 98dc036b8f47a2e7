package ads;

/** The ad module's ad unit id. T is the caller's type, used raw. */
public final class AdStringProvider<T> extends ProductFactory {
    public AdStringProvider(AdModule module) {
        super(v -> ((AdModule) v[0]).adUnitId(), module);
    }
}
