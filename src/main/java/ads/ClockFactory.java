package ads;

/** The ad module's placement, new at each get. T is the caller's type, used raw. */
public final class ClockFactory<T> extends ProductFactory {
    public ClockFactory(AdModule module) {
        super(v -> ((AdModule) v[0]).placement(), module);
    }
}
