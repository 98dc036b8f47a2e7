/*
 * Removes a text view, named by the message's id, from the controller, but only when controller.b
 * accepts the message. The id is removed from k, and its flag in f decides whether the label view
 * comes out of d (TRUE) or b (FALSE), matching how TextViewCreator stored it.
 */
package app.adview;

import android.view.View;
import android.widget.TextView;

import java.util.Objects;

public class TextViewRemover implements MessageHandler {
    public final com.adcolony.sdk.i_2 controller;

    @Override
    public void handle(com.adcolony.sdk.o_2 message) {
        if (controller.b(message)) {
            Objects.requireNonNull(controller);
            JsonObject json = message.b;
            int viewId = com.adcolony.sdk.y0_2.s(json, "id");
            View view = controller.k.remove(viewId);
            TextView labelView;
            // With no flag for this id, neither d nor b is searched, and labelView stays null.
            Boolean editable = controller.f.remove(viewId);
            if (editable == null) {
                labelView = null;
            } else if (editable) {
                labelView = controller.d.remove(viewId);
            } else {
                labelView = controller.b.remove(viewId);
            }
            // Detaching requires the id to be in both k and the chosen map. Otherwise, l().d gets
            // the message's a and the id as a string; for example, id 7 gives "7".
            if (view == null || labelView == null) {
                com.adcolony.sdk.r_2 adColony = com.adcolony.sdk.g_2.d();
                adColony.l().d(message.a, viewId + "");
            } else {
                controller.removeView(labelView);
            }
        }
    }

    public TextViewRemover(com.adcolony.sdk.i_2 controller) { this.controller = controller; }
}
