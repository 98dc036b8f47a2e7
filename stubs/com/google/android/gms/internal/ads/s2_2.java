// Stand-in for a type of the Google Mobile Ads library.
package com.google.android.gms.internal.ads;

public interface s2_2 {
}
