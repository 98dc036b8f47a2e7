/*
 * Seeks the ad view's O to the message's time value, but only when s0_2.a accepts the message and
 * flag A is set. Before seeking, the message is kept in R and the view registers itself as O's
 * seek-complete listener.
 */
package app.adview;

public class SeekHandler implements MessageHandler {
    public final com.adcolony.sdk.s0_2 adView;

    @Override
    public void handle(com.adcolony.sdk.o_2 message) {
        if (com.adcolony.sdk.s0_2.a(adView, message) && adView.A) {
            if (adView.w)
                adView.w = false;
            adView.R = message;
            int newPosition = com.adcolony.sdk.y0_2.s(message.b, "time");
            // Both values count whole units of 1000. For example, a duration of 30500 becomes 30,
            // and a time of 30 seeks to 30000 and sets w, because it equals the truncated
            // duration.
            int duration = adView.O.getDuration() / 1000;
            adView.O.setOnSeekCompleteListener(adView);
            adView.O.seekTo(newPosition * 1000);
            if (duration == newPosition)
                adView.w = true;
        }
    }

    public SeekHandler(com.adcolony.sdk.s0_2 adView) { this.adView = adView; }
}
