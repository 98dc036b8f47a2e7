package ads;

import com.google.android.gms.internal.ads.f5;

/**
 * A new tracker of the HTTP stage at each get.
 */
public final class HttpStageProvider {
    public static final LazyProvider<StageTracker> INSTANCE = () -> new StageTracker(f5.HTTP);

    private HttpStageProvider() {
    }
}
