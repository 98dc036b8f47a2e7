// Stand-in for com.google.android.gms.internal.ads.k1_2, the ad library's signal request parameters.
package com.google.android.gms.internal.ads;

import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public final class k1_2 {
    /** Request extras. */
    public final Bundle a;
    /** The app's package info, if known. */
    public final PackageInfo f;
    /** Requested values. */
    public final List<String> e_3;

    public k1_2(Bundle a, PackageInfo f, List<String> e_3) {
        this.a = a;
        this.f = f;
        this.e_3 = e_3;
    }
}
