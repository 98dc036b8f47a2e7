package ads;

import android.content.Context;
import android.webkit.WebView;

/** The WebView that shows an ad page and takes scripts to run in it. */
public class AdWebView extends WebView {

    public AdWebView(Context context) {
        super(context);
    }

    /** Runs the script in the loaded page. */
    public void runScript(String script) {
        evaluateJavascript(script, null);
    }
}
