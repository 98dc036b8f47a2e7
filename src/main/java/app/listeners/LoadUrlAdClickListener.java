/*
 * Click handler that loads a fixed URL into WebViewIS's static webView, then may show an
 * ironSource interstitial.
 */
package app.listeners;

import android.view.View;

import com.apyarmyanmar.fullcarassun.WebViewIS;
import com.ironsource.mediationsdk.IronSource;

public class LoadUrlAdClickListener implements View.OnClickListener {
    public final String url;

    public LoadUrlAdClickListener(WebViewIS activity, String url) {
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        WebViewIS.webView.loadUrl(this.url);
        // The ad is optional: with none ready, only the URL load happens.
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
        }
    }
}
