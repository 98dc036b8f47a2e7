// Stand-in for the ads library's rewarded ads: context (a), listener slot (c.b), mediation adapter lookup (d).
package com.google.android.gms.internal.ads;

import android.content.Context;

import org.json.JSONObject;

import java.util.concurrent.atomic.AtomicReference;

import ads.cv0;
import ads.m41;

public final class m2_2 {
    public final Context a;
    public final a_2 c = new a_2();
    public final b_2 d;

    public m2_2(Context a, b_2 d) {
        this.a = a;
        this.d = d;
    }

    public static final class a_2 {
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    /** Finds the mediation adapter of a name, null when there is none. */
    public interface b_2 {
        cv0 a(String name, JSONObject options) throws m41;
    }
}
