// Stand-in for the Google Mobile Ads internal logger: zzb() logs an error.
package com.google.android.gms.ads.internal.util;

import android.util.Log;

public final class zze {
    private zze() {
    }

    public static void zzb(String message, Throwable th) {
        Log.e("Ads", message, th);
    }
}
