package ads;

import com.google.android.gms.internal.ads.a2_2;

/** A video player adapter: f is its listener, null until one is set. */
public final class w60 {
    public a2_2 f;
}
