package ads;

import com.google.android.gms.internal.ads.f5;

/**
 * Tracks one stage of signal collection.
 */
public final class StageTracker {
    public final f5 stage;

    public StageTracker(f5 stage) {
        this.stage = stage;
    }
}
