package ads;

import android.view.View;

import com.google.android.gms.internal.ads.g2_2;

/**
 * A native ad's assets, read under the object's own lock: its asset view (d), image asset (v()),
 * main ad view (k()) and video ad view (j). Each may be null.
 */
public class mm0 {
    public View d;
    public g2_2 j;
    public Object image;
    public g2_2 main;

    public synchronized Object v() {
        return image;
    }

    public synchronized g2_2 k() {
        return main;
    }
}
