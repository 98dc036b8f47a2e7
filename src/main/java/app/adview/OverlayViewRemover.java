/*
 * Removes an overlay view, named by the message's id, from the controller i_2, but only when
 * controller.b accepts the message.
 */
package app.adview;

import android.view.View;

import java.util.Objects;

public class OverlayViewRemover implements MessageHandler {
    public final com.adcolony.sdk.i_2 controller;

    @Override
    public void handle(com.adcolony.sdk.o_2 message) {
        if (controller.b(message)) {
            Objects.requireNonNull(controller);
            JsonObject json = message.b;
            int viewId = com.adcolony.sdk.y0_2.s(json, "id");
            View view = controller.k.remove(viewId);
            OverlayView overlayView = controller.e.remove(viewId);
            // Both map removals run before this check, so an id found in only one of k and e is
            // still cleared from it. The view is detached only when both maps held it; otherwise
            // l().d gets the message's a and the id as text.
            if (view == null || overlayView == null) {
                com.adcolony.sdk.r_2 adColony = com.adcolony.sdk.g_2.d();
                adColony.l().d(message.a, viewId + "");
            } else {
                controller.removeView(overlayView);
            }
        }
    }

    public OverlayViewRemover(com.adcolony.sdk.i_2 controller) { this.controller = controller; }
}
