// Stand-in for a class of the Google Mobile Ads library: holds the values it is built from.
package com.google.android.gms.ads.internal;

public class zzb {
    public final Object[] parts;

    public zzb(Object... parts) {
        this.parts = parts;
    }
}
