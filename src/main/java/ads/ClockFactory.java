package ads;

/** The ad module's placement, new at each get. */
public final class ClockFactory<T> extends ProductFactory {
    public ClockFactory(AdModule module) {
        super(v -> ((AdModule) v[0]).placement(), module);
    }
}
