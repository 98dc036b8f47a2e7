package ads;

/** A request's configuration: slot, request, signals, rules, session, callbacks and validator. */
public final class Config extends Product {
    public Config(Object... parts) {
        super(parts);
    }
}
