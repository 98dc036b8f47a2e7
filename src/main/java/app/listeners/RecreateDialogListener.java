/*
 * Dialog button handler that recreates the WebViewIS activity it holds; the dialog and which
 * arguments are ignored, so any button does this.
 */
package app.listeners;

import android.content.DialogInterface;

import com.apyarmyanmar.fullcarassun.WebViewIS;

public class RecreateDialogListener implements DialogInterface.OnClickListener {
    public final WebViewIS activity;

    public RecreateDialogListener(WebViewIS activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.activity.recreate();
    }
}
