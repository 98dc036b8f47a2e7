// Stand-in for a class of the Google Mobile Ads library: holds the values it is built from.
package com.google.android.gms.internal.ads;

public class u6 {
    public final Object[] parts;

    public u6(Object... parts) {
        this.parts = parts;
    }
}
