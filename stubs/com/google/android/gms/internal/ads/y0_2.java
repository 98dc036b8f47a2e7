// Stand-in for the ads library's mediation adapter config: its adapter names (a) and setting (g).
package com.google.android.gms.internal.ads;

import java.util.List;

public final class y0_2 {
    public final List<String> a;
    public final String g;

    public y0_2(List<String> a, String g) {
        this.a = a;
        this.g = g;
    }
}
