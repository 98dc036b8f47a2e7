// Stand-in for the Google Play services preconditions: g() checks a reference, d() the main thread.
package com.google.android.gms.common.internal;

import android.os.Looper;

public final class d_2 {
    private d_2() {
    }

    public static <T> T g(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static void d(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
