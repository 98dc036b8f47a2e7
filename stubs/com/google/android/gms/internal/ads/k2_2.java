// Stand-in for the ads library's video controller: a receives its commands.
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class k2_2 {
    public final a_2 a;

    public k2_2(a_2 a) {
        this.a = a;
    }

    public interface a_2 {
        void j(String command, Map params);
    }
}
