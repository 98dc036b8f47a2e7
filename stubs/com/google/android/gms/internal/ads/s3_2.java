// Stand-in for the ads library's mediation adapter initialisation listener.
package com.google.android.gms.internal.ads;

public interface s3_2 {
}
