// Stand-in for a type of the Google Mobile Ads library.
package com.google.android.gms.ads;

public interface VideoController {
    interface VideoLifecycleCallbacks {
    }
}
