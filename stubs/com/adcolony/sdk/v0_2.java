// Stand-in for the AdColony SDK's web view container: a layout showing web module y.
package com.adcolony.sdk;

import android.content.Context;
import android.widget.FrameLayout;

public class v0_2 extends FrameLayout {
    public final int y;

    public v0_2(Context context, int y) {
        super(context);
        this.y = y;
    }
}
