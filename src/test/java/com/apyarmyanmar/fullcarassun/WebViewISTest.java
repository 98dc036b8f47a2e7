/*
 * Tests the WebViewIS activity under Robolectric, which keeps its web view in a static field. The
 * tests cover the start page and ready interstitial, the reload and refresh controls, the two
 * links and whether each shows an interstitial, and the error dialog. Loaded URLs are read from
 * the shadow of that static view, so it must refer to the current activity's view when read.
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
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import com.ironsource.mediationsdk.IronSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WebViewISTest {
    private final ActivityController<WebViewIS> controller = Robolectric.buildActivity(WebViewIS.class).setup();
    private final WebViewIS activity = controller.get();

    private String lastLoaded() {
        return shadowOf(WebViewIS.webView).getLastLoadedUrl();
    }

    /** Also the README's start command, so it prints what the activity shows. */
    @Test
    public void startsOnTheStartPageAndLoadsAnInterstitial() {
        assertEquals(activity.getString(R.string.start_url), lastLoaded());
        assertTrue(IronSource.isInterstitialReady());
        System.out.println("WebViewIS shows " + lastLoaded());
        // The controls are taken to be all children of the reload button's parent, each cast to
        // Button.
        ViewGroup controls = (ViewGroup) activity.findViewById(R.id.reload).getParent();
        for (int i = 0; i < controls.getChildCount(); i++) {
            System.out.println("  control: " + ((Button) controls.getChildAt(i)).getText());
        }
    }

    @Test
    public void reloadControlsLoadTheCurrentUrlAgain() {
        for (int id : new int[] {R.id.reload, R.id.refresh}) {
            // Each button gets its own URL, loaded as the current page through
            // loadDataWithBaseURL, so a click that reloads the page must report that URL as last
            // loaded.
            String current = "https://fullcarassun.example.com/page" + id;
            WebViewIS.webView.loadDataWithBaseURL(null, "", "text/html", null, current);
            activity.findViewById(id).performClick();
            assertEquals(current, lastLoaded());
        }
    }

    @Test
    public void linkNavigatesAndShowsOnlyAReadyInterstitial() {
        // link must both navigate to link_url and use up the interstitial made ready at start-up.
        activity.findViewById(R.id.link).performClick();
        assertEquals(activity.getString(R.string.link_url), lastLoaded());
        assertFalse("the ready interstitial is shown and used up", IronSource.isInterstitialReady());
        // None ready now: the other link only navigates.
        activity.findViewById(R.id.adLink).performClick();
        assertEquals(activity.getString(R.string.ad_link_url), lastLoaded());
        assertFalse(IronSource.isInterstitialReady());
    }

    @Test
    public void pageErrorShowsADialogWhoseButtonRecreatesTheActivity() {
        WebView before = WebViewIS.webView;
        // The current URL is passed as the failing one; after the dialog's button, the new
        // activity must have put a new view in the static field and loaded the start page again.
        shadowOf(before).getWebViewClient().onReceivedError(before, -2, "offline", lastLoaded());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(before, WebViewIS.webView);
        assertEquals(activity.getString(R.string.start_url), lastLoaded());
    }
}
