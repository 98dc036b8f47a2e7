package ads;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.concurrent.Executor;

/**
 * Places a native ad's views: its format (c), assets (d), background executor (h), options (i,
 * may be null) and main image (j). e is the media container last found, set on h.
 */
public final class an0 {
    public final Format c;
    public final mm0 d;
    public final Executor h;
    public final wq i;
    public final Images j;
    public volatile ViewGroup e;

    public an0(Format c, mm0 d, Executor h, wq i, Images j) {
        this.c = c;
        this.d = d;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    /** Places params in a corner: 0 top left, 1 top right, 2 bottom right, 3 bottom left. */
    public static void b(RelativeLayout.LayoutParams params, int corner) {
        params.addRule(corner == 2 || corner == 3 ? RelativeLayout.ALIGN_PARENT_BOTTOM : RelativeLayout.ALIGN_PARENT_TOP);
        params.addRule(corner == 0 || corner == 3 ? RelativeLayout.ALIGN_PARENT_LEFT : RelativeLayout.ALIGN_PARENT_RIGHT);
    }

    /** Whether the media container goes to the main ad view (main) or the video ad view (not main): that view is there. */
    public boolean c(ViewGroup container, boolean main) {
        synchronized (d) {
            return main ? d.k() != null : d.j != null;
        }
    }

    /** d() and b() tell whether the ad view may hold a container for the asset view. */
    public interface Format {
        boolean d();

        boolean b();
    }

    /** a() gives the main image source, null when there is none. */
    public interface Images {
        gr a();
    }
}
