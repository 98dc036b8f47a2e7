// Stand-in for the ads library's video player: q is its listener.
package com.google.android.gms.internal.ads;

import ads.i60;
import ads.qe;

public class d2_2 implements qe {
    public i60 q;
}
