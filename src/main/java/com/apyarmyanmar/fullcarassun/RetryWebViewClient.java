package com.apyarmyanmar.fullcarassun;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows the retry dialog, whose button carries the activity's recreate listener, when the page fails to load. */
class RetryWebViewClient extends WebViewClient {
    private final Activity activity;
    private final DialogInterface.OnClickListener retry;

    RetryWebViewClient(Activity activity, DialogInterface.OnClickListener retry) {
        this.activity = activity;
        this.retry = retry;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        new AlertDialog.Builder(activity).setMessage(R.string.load_error).setPositiveButton(R.string.retry, retry).show();
    }
}
