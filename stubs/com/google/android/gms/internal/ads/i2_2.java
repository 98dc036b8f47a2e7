// Stand-in for com.google.android.gms.internal.ads.i2_2, a value object of the ad library.
package com.google.android.gms.internal.ads;

public class i2_2 {
}
