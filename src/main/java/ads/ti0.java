package ads;

import com.google.android.gms.internal.ads.u2_2;

/** Makes a new u2_2 at each get. */
public final class ti0 {
    public static final cq1<u2_2> a = u2_2::new;

    private ti0() {
    }
}
