/*
 * Shows or hides the ad view according to the message's visible value, but only when s0_2.a
 * accepts the message.
 */
package app.adview;

import android.view.View;

import java.util.Objects;

public class VisibilitySetter implements MessageHandler {
    public final com.adcolony.sdk.s0_2 adView;

    @Override
    public void handle(com.adcolony.sdk.o_2 message) {
        if (com.adcolony.sdk.s0_2.a(adView, message)) {
            Objects.requireNonNull(adView);
            int visibility;
            // A false value uses INVISIBLE rather than GONE, so the view keeps its space in the
            // layout.
            if (com.adcolony.sdk.y0_2.m(message.b, "visible")) {
                visibility = View.VISIBLE;
            } else {
                visibility = View.INVISIBLE;
            }
            adView.setVisibility(visibility);
            // When D is set and M exists, M gets the same visibility. BoundsUpdater uses the same
            // condition before moving M.
            if (adView.D && adView.M != null) {
                adView.M.setVisibility(visibility);
            }
        }
    }

    public VisibilitySetter(com.adcolony.sdk.s0_2 adView) { this.adView = adView; }
}
