// Stand-in for the ads library's image collector: a builds its message, under the lock h.
package com.google.android.gms.internal.ads;

import ads.vl1;

public final class o1_2 {
    public final Object h = new Object();
    public final vl1 a;

    public o1_2(vl1 a) {
        this.a = a;
    }
}
