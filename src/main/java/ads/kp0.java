package ads;

import android.view.View;

import com.google.android.gms.internal.ads.g2_2;

/** The scope of one ad: its scope view, its ad view and the View it shows in. */
public final class kp0 extends w50 {
    public final View view;

    public kp0(ll0 scopeView, g2_2 adView, View view) {
        super(scopeView, adView);
        this.view = view;
    }
}
