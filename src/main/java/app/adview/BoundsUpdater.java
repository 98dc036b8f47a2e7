/*
 * Applies new position and size values from a message to the ad view s0_2, but only when the check
 * s0_2.a(adView, message) returns true. The message's x, y, width and height go into the view's
 * fields m, n, o and p, then into its FrameLayout parameters, with x and y as left and top
 * margins. When flag D is set and M exists, M is also laid out again as a square placed relative
 * to J.m.
 */
package app.adview;

import android.view.Gravity;
import android.widget.FrameLayout;

import java.util.Objects;

public class BoundsUpdater implements MessageHandler {
    public final com.adcolony.sdk.s0_2 adView;

    @Override
    public void handle(com.adcolony.sdk.o_2 message) {
        if (com.adcolony.sdk.s0_2.a(adView, message)) {
            Objects.requireNonNull(adView);
            JsonObject info = message.b;
            adView.m = com.adcolony.sdk.y0_2.s(info, "x");
            adView.n = com.adcolony.sdk.y0_2.s(info, "y");
            adView.o = com.adcolony.sdk.y0_2.s(info, "width");
            adView.p = com.adcolony.sdk.y0_2.s(info, "height");
            // The cast requires the view's parent to be a FrameLayout. Reusing the existing params
            // keeps their other settings, and setLayoutParams requests a new layout.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) adView.getLayoutParams();
            layoutParams.setMargins(adView.m, adView.n, 0, 0);
            layoutParams.width = adView.o;
            layoutParams.height = adView.p;
            adView.setLayoutParams(layoutParams);
            if (adView.D && adView.M != null) {
                // The side is four times field a, truncated to int. For example, a=2.5 gives a 10
                // by 10 square whose top margin is J.m - 10, so its bottom edge lands at J.m.
                int size = (int) (adView.a * 4.0F);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
                params.setMargins(0, adView.J.m - size, 0, 0);
                params.gravity = Gravity.NO_GRAVITY;
                adView.M.setLayoutParams(params);
            }
        }
    }

    public BoundsUpdater(com.adcolony.sdk.s0_2 adView) { this.adView = adView; }
}
