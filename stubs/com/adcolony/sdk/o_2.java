// Stand-in for the AdColony SDK's message from the web layer: its name and its JSON body.
package com.adcolony.sdk;

import app.adview.JsonObject;

public class o_2 {
    public final String a;
    public final JsonObject b;

    public o_2(String a, JsonObject b) {
        this.a = a;
        this.b = b;
    }
}
