package ads;

import com.google.android.gms.internal.ads.u2_2;

/** Makes a new schedule at each get. */
public final class ScheduleDefaults {
    public static final Provider<u2_2> PROVIDER = u2_2::new;

    private ScheduleDefaults() {
    }
}
