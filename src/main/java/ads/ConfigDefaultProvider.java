package ads;

import org.json.JSONObject;

/** The default configuration of a request: none, a new JSON object on each get. */
public interface ConfigDefaultProvider extends LazyProvider<JSONObject> {
}
