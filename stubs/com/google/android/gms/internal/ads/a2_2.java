// Stand-in for the ads library's video player listener type.
package com.google.android.gms.internal.ads;

public interface a2_2 {
}
