// Stand-in for the AdColony SDK's utilities: colour strings and the main thread.
package com.adcolony.sdk;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

public final class p0_2 {
    private p0_2() {
    }

    /** A colour such as "#RRGGBB" or "#AARRGGBB" as an ARGB int. */
    public static int B(String color) {
        return Color.parseColor(color);
    }

    /** Runs the runnable on the main thread. */
    public static void s(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
