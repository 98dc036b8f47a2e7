/*
 * Receives Facebook Audience Network interstitial callbacks for a WebViewFB activity, logging each
 * event under the MyActivity tag and showing the ad as soon as it finishes loading.
 */
package app.listeners;

import android.util.Log;

import com.apyarmyanmar.fullcarassun.WebViewFB;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public class InterstitialAdListener2 implements InterstitialAdListener {
    public final WebViewFB activity;

    public InterstitialAdListener2(WebViewFB activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e("MyActivity", "Interstitial ad failed to load: " + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.d("MyActivity", "Interstitial ad is loaded and ready to be displayed!");
        // Display happens from this callback, so an ad appears only after a successful load;
        // failures go to onError, which logs and shows nothing.
        this.activity.interstitialAd.show();
    }

    @Override
    public void onAdClicked(Ad ad) {
        Log.d("MyActivity", "Interstitial ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d("MyActivity", "Interstitial ad impression logged!");
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Log.e("MyActivity", "Interstitial ad displayed.");
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Log.e("MyActivity", "Interstitial ad dismissed.");
    }
}
