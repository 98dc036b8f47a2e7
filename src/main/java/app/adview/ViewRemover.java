/*
 * Removes a v0_2 container, named by the message's id, from the controller, but only when
 * controller.b accepts the message. The removal runs inside a Runnable passed to p0_2.s, so it
 * happens whenever that call runs it. The message parameter is final so the Runnable can capture
 * it.
 */
package app.adview;

import android.view.View;

import java.util.Objects;

public class ViewRemover implements MessageHandler {
    public final com.adcolony.sdk.i_2 controller;

    public ViewRemover(com.adcolony.sdk.i_2 controller) { this.controller = controller; }

    @Override
    public void handle(final com.adcolony.sdk.o_2 message) {
        if (controller.b(message)) {
            // Only the controller.b check runs immediately; reading the id and removing the map
            // entries happen inside the Runnable.
            com.adcolony.sdk.p0_2.s(new Runnable() {
                @Override
                public void run() {
                    Objects.requireNonNull(controller);
                    JsonObject json = message.b;
                    int viewId = com.adcolony.sdk.y0_2.s(json, "id");
                    com.adcolony.sdk.r_2 adColony = com.adcolony.sdk.g_2.d();
                    View view = controller.k.remove(viewId);
                    com.adcolony.sdk.v0_2 container = controller.c.remove(viewId);
                    // Both entries are removed before this check, so an id found in only one map
                    // is still cleared from it. On a miss, l().d gets the message's a and the id
                    // as text.
                    if (container == null || view == null) {
                        adColony.l().d(message.a, viewId + "");
                    } else {
                        // The container's y value is passed to q().a before the container is
                        // removed from the controller.
                        adColony.q().a(container.y);
                        controller.removeView(container);
                    }
                }
            });

        }
    }
}
