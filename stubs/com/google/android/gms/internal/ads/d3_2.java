// Stand-in for the ads library's native asset names: r lists the names of media views (none known here).
package com.google.android.gms.internal.ads;

public final class d3_2 {
    public static c7 r = new c7();
}
