package ads;

import org.json.JSONObject;

/** A new JSON object for a client's request values at each get; the module is what it is made through. */
public class CoreClientProvider<T> extends ProductFactory {
    public CoreClientProvider(Object module) {
        super(v -> new JSONObject());
    }
}
