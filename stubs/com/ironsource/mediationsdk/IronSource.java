// Stand-in for the IronSource mediation SDK (not served here): no ad network is reached.
// loadInterstitial makes an interstitial ready, isInterstitialReady says so, showInterstitial uses it up.
package com.ironsource.mediationsdk;

import android.app.Activity;

public final class IronSource {
    private static String appKey;
    private static boolean interstitialReady;

    private IronSource() {
    }

    public static void init(Activity activity, String key) {
        appKey = key;
    }

    public static void loadInterstitial() {
        interstitialReady = appKey != null;
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static void showInterstitial() {
        interstitialReady = false;
    }
}
