package ads;

import com.google.android.gms.internal.ads.f5;

/**
 * A new tracker of the GMS_SIGNALS stage at each get.
 */
public final class GmsSignalsStageProvider {
    public static final LazyProvider<StageTracker> INSTANCE = () -> new StageTracker(f5.GMS_SIGNALS);

    private GmsSignalsStageProvider() {
    }
}
