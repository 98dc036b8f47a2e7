/*
 * Dialog button handler that recreates the WebViewFB activity it was given, whatever button
 * triggered it, since the which argument is ignored.
 */
package app.listeners;

import android.content.DialogInterface;

import com.apyarmyanmar.fullcarassun.WebViewFB;

public class RecreateClickListener implements DialogInterface.OnClickListener {
    public final WebViewFB activity;

    public RecreateClickListener(WebViewFB activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.activity.recreate();
    }
}
