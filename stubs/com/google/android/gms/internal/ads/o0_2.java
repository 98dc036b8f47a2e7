// Stand-in for the ads library's native image asset frame: a frame placed with the given layout params.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import ads.qq;

public class o0_2 extends FrameLayout {
    public o0_2(Context context, qq asset, RelativeLayout.LayoutParams params) {
        super(context);
        setLayoutParams(params);
    }
}
