/*
 * Start screen that shows the start page in a WebView and wires four buttons to click listeners.
 * It then starts IronSource and an interstitial load. The WebView sits in a static field for those
 * listeners, and each onCreate, including a recreated activity's, replaces it.
 */
package com.apyarmyanmar.fullcarassun;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import app.listeners.LoadUrlAdClickListener;
import app.listeners.LoadUrlClickListener;
import app.listeners.RecreateDialogListener;
import app.listeners.ReloadClickListener;
import app.listeners.ReloadWebViewClickListener;

import com.ironsource.mediationsdk.IronSource;

/** The start activity: the web page with reload and link controls, and IronSource interstitials. */
public class WebViewIS extends Activity {
    /** Read by the click listeners of app.listeners. */
    public static WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view_is);
        // Assigned before any listener is attached, so no click can find the field unset by this
        // activity.
        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new RetryWebViewClient(this, new RecreateDialogListener(this)));
        webView.loadUrl(getString(R.string.start_url));
        findViewById(R.id.reload).setOnClickListener(new ReloadClickListener(this));
        findViewById(R.id.refresh).setOnClickListener(new ReloadWebViewClickListener(this));
        findViewById(R.id.link).setOnClickListener(new LoadUrlClickListener(this, getString(R.string.link_url)));
        findViewById(R.id.adLink).setOnClickListener(new LoadUrlAdClickListener(this, getString(R.string.ad_link_url)));
        // The SDK gets its app key before an interstitial is requested on the next line.
        IronSource.init(this, getString(R.string.ironsource_app_key));
        IronSource.loadInterstitial();
    }
}
