package ads;

import com.google.android.gms.internal.ads.u2_2;

/** ti0's provider under the name AdsComponentImpl gives it: a new u2_2 at each get, which each component caches. */
public final class SchedulerFactory {
    public static final cq1<u2_2> PROVIDER = ti0.a;

    private SchedulerFactory() {
    }
}
