// Stand-in for the AdColony SDK's JSON helper: reads and writes fields of a JsonObject.
package com.adcolony.sdk;

import app.adview.JsonObject;
import app.core.TaggedPayload;

import org.json.JSONException;

public final class y0_2 {
    private y0_2() {
    }

    /** The int under the key, or 0. */
    public static int s(JsonObject object, String key) {
        return object.json.optInt(key);
    }

    /** The boolean under the key, or false. */
    public static boolean m(JsonObject object, String key) {
        return object.json.optBoolean(key);
    }

    /** A new JSON array payload. */
    public static TaggedPayload c() {
        return new TaggedPayload(5);
    }

    public static void h(JsonObject object, String key, TaggedPayload value) {
        put(object, key, value.object);
    }

    public static void i(JsonObject object, String key, String value) {
        put(object, key, value);
    }

    public static void n(JsonObject object, String key, int value) {
        put(object, key, value);
    }

    public static void j(JsonObject object, String key, JsonObject value) {
        put(object, key, value.json);
    }

    private static void put(JsonObject object, String key, Object value) {
        try {
            object.json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
