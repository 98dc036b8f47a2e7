/*
 * Reloads the page in WebViewIS's static webView on each click by passing its current URL back to
 * loadUrl.
 */
package app.listeners;

import android.view.View;
import android.webkit.WebView;

import com.apyarmyanmar.fullcarassun.WebViewIS;

public class ReloadWebViewClickListener implements View.OnClickListener {
    public ReloadWebViewClickListener(WebViewIS activity) {

    }

    @Override
    public void onClick(View view) {
        WebView webView = WebViewIS.webView;
        webView.loadUrl(webView.getUrl());
    }
}
