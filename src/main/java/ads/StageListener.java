package ads;

import android.content.Context;

import com.google.android.gms.internal.ads.f5;

import java.util.Map;

/**
 * The signals listener of a key: its context and the providers of the stages it tracks.
 */
public final class StageListener implements SignalsListener {
    public final String key;
    public final Context context;
    public final Map<f5, LazyProvider<StageTracker>> stages;

    public StageListener(String key, Context context, Map<f5, LazyProvider<StageTracker>> stages) {
        this.key = key;
        this.context = context;
        this.stages = stages;
    }
}
