// Stand-in for the ads library's ad view: r0() gives it a native ad view and the container to fill.
package com.google.android.gms.internal.ads;

import ads.pl0;

public interface g2_2 {
    void r0(pl0 target);
}
