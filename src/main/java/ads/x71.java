package ads;

import android.webkit.WebView;

/** Holds a web view (d). */
public final class x71 {
    public WebView d;

    public x71(WebView d) {
        this.d = d;
    }
}
