// Stand-in for the ads library's component link: d is what it leads to.
package com.google.android.gms.internal.ads;

public final class e4_2 {
    public final d1_2 d;

    public e4_2(d1_2 d) {
        this.d = d;
    }
}
