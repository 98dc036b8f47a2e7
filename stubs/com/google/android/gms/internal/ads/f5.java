// Stand-in for com.google.android.gms.internal.ads.f5, the ad library's signal collection stages.
package com.google.android.gms.internal.ads;

public enum f5 {
    GMS_SIGNALS,
    BUILD_URL,
    HTTP,
    PRE_PROCESS
}
