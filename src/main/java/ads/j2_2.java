package ads;

import android.view.ViewGroup;

/** Records the media container found for a native ad view (null for none) in its an0. */
public final class j2_2 implements Runnable {
    private final an0 manager;
    private final ViewGroup container;

    public j2_2(an0 manager, ViewGroup container) {
        this.manager = manager;
        this.container = container;
    }

    @Override
    public void run() {
        manager.e = container;
    }
}
