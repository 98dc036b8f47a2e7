// Stand-in for the ads library's view module: holds an ad's prefs (b), view (c), layout (d) and view info (e), and makes its request rules and context listener.
package com.google.android.gms.internal.ads;

import android.view.View;

import ads.EntryListener;
import ads.ListenerExecutor;
import ads.RequestRules;
import ads.Tagged;
import ads.ViewModule;

import java.util.Set;

public class u3_2 implements ViewModule {
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public u3_2(Object b, Object c, Object d, Object e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** The listener built from the ad's context, SDK, request and view configuration, on the background executor. */
    public static Tagged<EntryListener> o(Object context, Object sdkInfo, Object request, Object viewConfig) {
        return new Tagged<>(new EntryListener(context, sdkInfo, request, viewConfig), ListenerExecutor.BACKGROUND);
    }

    /** The rules a request follows, over its listeners. */
    public RequestRules l(Set<?> listeners) {
        return new RequestRules(listeners);
    }

    @Override
    public View view() {
        return (View) this.c;
    }
}
