package ads;

import org.json.JSONObject;

/** An ad request, with its extras as JSON. */
public final class AdRequest implements AdRequestInfo, AdRequestSettings, AdModuleInfo, RequestContext {
    public final JSONObject extras;

    public AdRequest(JSONObject extras) {
        this.extras = extras;
    }
}
