// Stand-in for com.google.android.gms.internal.ads.u1_2, the ad library's environment object.
package com.google.android.gms.internal.ads;

public final class u1_2 {
}
