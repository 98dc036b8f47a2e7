// Stand-in for the ads library's video player listener: h() takes an error and its detail.
package com.google.android.gms.internal.ads;

public interface b2_2 extends a2_2 {
    void h(String what, String detail);
}
