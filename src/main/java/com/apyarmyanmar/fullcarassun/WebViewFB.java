package com.apyarmyanmar.fullcarassun;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import app.listeners.InterstitialAdListener2;
import app.listeners.RecreateClickListener;

import com.facebook.ads.InterstitialAd;

/** The web page with a Facebook Audience Network interstitial, shown as soon as it loads. */
public class WebViewFB extends Activity {
    /** Read by InterstitialAdListener2 to show the loaded ad. */
    public InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view_fb);
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new RetryWebViewClient(this, new RecreateClickListener(this)));
        webView.loadUrl(getString(R.string.start_url));
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_placement_id));
        interstitialAd.setAdListener(new InterstitialAdListener2(this));
        interstitialAd.loadAd();
    }
}
