package ads;

import com.google.android.gms.internal.ads.f5;

/**
 * A new tracker of the PRE_PROCESS stage at each get.
 */
public final class PreProcessStageProvider {
    public static final LazyProvider<StageTracker> INSTANCE = () -> new StageTracker(f5.PRE_PROCESS);

    private PreProcessStageProvider() {
    }
}
