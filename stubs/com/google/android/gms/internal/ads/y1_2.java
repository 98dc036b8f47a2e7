// Stand-in for the ads library's settable future: zzc() sets its value, zzd() its failure.
package com.google.android.gms.internal.ads;

import ads.od1;

public class y1_2<V> extends od1<V> {
    public final boolean zzc(V value) {
        return complete(value);
    }

    public final boolean zzd(Throwable failure) {
        return completeExceptionally(failure);
    }
}
