package app.adview;

import org.json.JSONObject;

/** A message or payload object: wraps an org.json object in {@link #json}. */
public class JsonObject {
    public final JSONObject json;

    public JsonObject() {
        this(new JSONObject());
    }

    public JsonObject(JSONObject json) {
        this.json = json;
    }

    /** The string under the key, or "" when it is missing. */
    public String getString(String key) {
        return this.json.optString(key);
    }
}
