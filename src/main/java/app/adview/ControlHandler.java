/*
 * Calls c() on the ad view s0_2 for each message that s0_2.a accepts; the view is the handler's
 * only state.
 */
package app.adview;

public class ControlHandler implements MessageHandler {
    public final com.adcolony.sdk.s0_2 adView;

    @Override
    public void handle(com.adcolony.sdk.o_2 message) {
        if (com.adcolony.sdk.s0_2.a(adView, message)) {
            adView.c();
        }
    }

    public ControlHandler(com.adcolony.sdk.s0_2 adView) { this.adView = adView; }
}
