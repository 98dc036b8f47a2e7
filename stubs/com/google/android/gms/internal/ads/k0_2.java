// Stand-in for the ads library's listener holder of string events: c is the listener.
package com.google.android.gms.internal.ads;

public class k0_2 extends h2.d_2 {
    public k0_2(Object c) {
        super(c);
    }
}
