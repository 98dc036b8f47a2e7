// Stand-in for a class of the Google Mobile Ads library: holds the values it is built from.
package com.google.android.gms.internal.ads;

public class y2_2 {
    public final Object[] parts;

    public y2_2(Object... parts) {
        this.parts = parts;
    }
}
