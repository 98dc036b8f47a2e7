// Stand-in for com.google.android.gms.internal.ads.q6, the ad library's read-only list: size and get.
package com.google.android.gms.internal.ads;

public interface q6<E> {
    int size();

    E get(int index);
}
