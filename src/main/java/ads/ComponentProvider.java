package ads;

/** Builds a client's request settings from the request's parameters; the module is what they are made through. */
public final class ComponentProvider<T> extends ProductFactory {
    public ComponentProvider(Object module, Object params) {
        super(RequestSettings::new, params);
    }
}
