// Stand-in for a type of the Google Mobile Ads library.
package com.google.android.gms.ads;

public class VideoController {
    public interface VideoLifecycleCallbacks {
    }
}
