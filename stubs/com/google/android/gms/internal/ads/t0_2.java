// Stand-in for the ads library's web view holder: a is the web view.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public final class t0_2 {
    public final WebView a;

    public t0_2(WebView a) {
        this.a = a;
    }
}
