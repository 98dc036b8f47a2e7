// Stand-in for com.google.android.gms.internal.ads.b7, the ad library's collection sizing helper.
package com.google.android.gms.internal.ads;

public final class b7 {
    private b7() {
    }

    /** The hash map capacity that holds expectedSize entries without growing. */
    public static int n(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) Math.ceil(expectedSize / 0.75);
    }
}
