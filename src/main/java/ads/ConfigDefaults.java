/*
 * Exposes a provider whose every get returns a new, empty JSONObject, never a shared one.
 */
package ads;

import org.json.JSONObject;

/** Holds the default-configuration provider. */
public final class ConfigDefaults {
    public static final ConfigDefaultProvider INSTANCE = JSONObject::new;

    private ConfigDefaults() {
    }
}
