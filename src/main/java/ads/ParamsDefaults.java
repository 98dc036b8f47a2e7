/*
 * A shared provider whose each get builds a new, empty JSONObject.
 */
package ads;

import org.json.JSONObject;

/** Holds the default-parameters provider. */
public final class ParamsDefaults {
    public static final ParamsDefaultProvider INSTANCE = JSONObject::new;

    private ParamsDefaults() {
    }
}
