package ads;

import com.google.android.gms.internal.ads.u2_2;

/** ti0 under the name AdsComponent gives it: makes a new ad renderer at each get. */
public final class AdRendererFactory {
    public static final cq1<u2_2> INSTANCE = ti0.a;

    private AdRendererFactory() {
    }
}
