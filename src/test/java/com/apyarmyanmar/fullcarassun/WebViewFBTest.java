/*
 * Drives the WebViewFB activity under Robolectric: its start page, the interstitial ad flow as
 * seen through log lines under the MyActivity tag, and the error dialog whose button is expected
 * to recreate the activity with a new web view. The controller field builds and sets up the
 * activity anew for each test.
 */
package com.apyarmyanmar.fullcarassun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.webkit.WebView;

import app.listeners.InterstitialAdListener2;

import com.facebook.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WebViewFBTest {
    private final ActivityController<WebViewFB> controller = Robolectric.buildActivity(WebViewFB.class).setup();
    private final WebViewFB activity = controller.get();

    private WebView webView() {
        return activity.findViewById(R.id.webView);
    }

    private boolean logged(String text) {
        return ShadowLog.getLogsForTag("MyActivity").stream().anyMatch(item -> item.msg.contains(text));
    }

    /** Also the README's start command, so it prints what the activity shows. */
    @Test
    public void startsOnTheStartPageAndShowsTheLoadedInterstitial() {
        String url = shadowOf(webView()).getLastLoadedUrl();
        assertEquals(activity.getString(R.string.start_url), url);
        // Work queued on the main thread runs only when its looper is idled, so the log is checked
        // after that.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged("Interstitial ad displayed."));
        System.out.println("WebViewFB shows " + url + ", interstitial displayed: " + logged("displayed"));
    }

    @Test
    public void failedAdLoadIsLoggedAndNothingShown() {
        shadowOf(Looper.getMainLooper()).idle();
        // Clearing the log drops the lines from the ad loaded at start-up, so the asserts below
        // see only the second ad's outcome.
        ShadowLog.clear();
        // An empty placement id is expected to make this load fail.
        activity.interstitialAd = new InterstitialAd(activity, "");
        activity.interstitialAd.setAdListener(new InterstitialAdListener2(activity));
        activity.interstitialAd.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged("Interstitial ad failed to load"));
        assertFalse(logged("displayed"));
    }

    @Test
    public void pageErrorShowsADialogWhoseButtonRecreatesTheActivity() {
        WebView before = webView();
        // -2 is WebViewClient.ERROR_HOST_LOOKUP; the test expects the error to raise a dialog.
        shadowOf(before).getWebViewClient().onReceivedError(before, -2, "offline", "x");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The view is looked up through the controller again, not the saved activity field, and
        // must differ from the one that reported the error.
        assertNotSame(before, controller.get().findViewById(R.id.webView));
    }
}
