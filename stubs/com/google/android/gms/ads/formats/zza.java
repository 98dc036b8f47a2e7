// Stand-in for the Google Mobile Ads native ad container: a RelativeLayout, in which views keep their corner rules.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.widget.RelativeLayout;

public class zza extends RelativeLayout {
    public zza(Context context) {
        super(context);
    }
}
