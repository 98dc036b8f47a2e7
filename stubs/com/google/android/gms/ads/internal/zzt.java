// Stand-in for the Google Mobile Ads global state: its settings (f().zzn()) and its failure reports (e()).
package com.google.android.gms.ads.internal;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import ads.qx;

public final class zzt {
    private static final zzt state = new zzt();
    private final a settings = new a();

    public static zzt zzg() {
        return state;
    }

    public a f() {
        return settings;
    }

    /** Reports a failure and where it happened. */
    public void e(Throwable th, String where) {
        Log.w("AdsState", where, th);
    }

    /** The settings store: zzn() gives the current settings. */
    public static final class a {
        private final b current = new b();

        public b zzn() {
            return current;
        }
    }

    /** The settings: the mediation adapter configs by name (c) and a string setting (e), unset until given. */
    public static final class b {
        public final Map<String, qx> c = new HashMap<>();
        public String e;
    }
}
