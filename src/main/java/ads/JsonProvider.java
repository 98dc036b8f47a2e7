package ads;

/** The JSON of a client's request settings: a new JSON object at each get, as CoreClientProvider makes. */
public final class JsonProvider extends CoreClientProvider {
    public JsonProvider(Object module, Object settings) {
        super(module);
    }
}
