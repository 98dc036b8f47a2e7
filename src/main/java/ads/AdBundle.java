package ads;

/** The bundle of an ad's state, request, signals, rules, config, events, schedule and listeners. */
public final class AdBundle extends Product {
    public AdBundle(Object... parts) {
        super(parts);
    }
}
