/*
 * Calls d() on the ad view s0_2 for each message that s0_2.a accepts; the view is the handler's
 * only state.
 */
package app.adview;

public class ShowHandler implements MessageHandler {
    public final com.adcolony.sdk.s0_2 adView;

    public ShowHandler(com.adcolony.sdk.s0_2 adView) { this.adView = adView; }

    @Override
    public void handle(com.adcolony.sdk.o_2 message) {
        if (com.adcolony.sdk.s0_2.a(adView, message))
            adView.d();
    }
}
