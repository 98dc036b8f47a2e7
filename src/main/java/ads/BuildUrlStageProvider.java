package ads;

import com.google.android.gms.internal.ads.f5;

/**
 * A new tracker of the BUILD_URL stage at each get.
 */
public final class BuildUrlStageProvider {
    public static final LazyProvider<StageTracker> INSTANCE = () -> new StageTracker(f5.BUILD_URL);

    private BuildUrlStageProvider() {
    }
}
