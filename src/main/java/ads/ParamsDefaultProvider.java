package ads;

import org.json.JSONObject;

/** The default parameters of a request: none, a new JSON object on each get. */
public interface ParamsDefaultProvider extends LazyProvider<JSONObject> {
}
