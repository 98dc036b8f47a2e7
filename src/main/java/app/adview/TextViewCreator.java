/*
 * Creates a text view on the controller i_2 from a message's fields, but only when controller.b
 * accepts the message. When editable is set, it builds an EditableTextView, copies its bounds,
 * fonts, colours, text and alignment from the message, adds it to the controller, styles it, and
 * registers ten message handlers with the controller. Otherwise it builds a TextElementView,
 * styled as a device button when button is set, and lets that view initialize itself. Either kind
 * is stored by id in k and in d or b, with f recording which one, and is added to the ad session B
 * when there is one.
 */
package app.adview;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.iab.omid.library.adcolony.adsession.AdSession;
import com.iab.omid.library.adcolony.adsession.FriendlyObstructionPurpose;

import java.util.Objects;

public class TextViewCreator implements MessageHandler {
    public final com.adcolony.sdk.i_2 controller;

    @Override
    public void handle(com.adcolony.sdk.o_2 message) {
        if (controller.b(message)) {
            Objects.requireNonNull(controller);

            JsonObject json = message.b;
            // This id keys every map the view goes into. TextViewRemover later removes it from the
            // same maps using the same id.
            int viewId = com.adcolony.sdk.y0_2.s(json, "id");
            TextView view;

            if (com.adcolony.sdk.y0_2.m(json,  "editable")) {
                EditableTextView editText = new EditableTextView(controller.C, message, viewId, controller);
                view = editText;
                JsonObject info = editText.message.b;
                // Every setting is copied into a field first. They are applied below, after the
                // view has been added to the controller.
                editText.adSessionId = info.getString("ad_session_id");
                editText.x = com.adcolony.sdk.y0_2.s(info, "x");
                editText.y = com.adcolony.sdk.y0_2.s(info, "y");
                editText.width = com.adcolony.sdk.y0_2.s(info, "width");
                editText.height = com.adcolony.sdk.y0_2.s(info, "height");
                editText.fontFamily = com.adcolony.sdk.y0_2.s(info, "font_family");
                editText.fontStyle = com.adcolony.sdk.y0_2.s(info, "font_style");
                editText.fontSize = com.adcolony.sdk.y0_2.s(info, "font_size");
                editText.backgroundColor = info.getString("background_color");
                editText.fontColor = info.getString("font_color");
                editText.text = info.getString("text");
                editText.alignX = com.adcolony.sdk.y0_2.s(info, "align_x");
                editText.alignY = com.adcolony.sdk.y0_2.s(info, "align_y");
                // The view starts out invisible and stays hidden until something else changes its
                // visibility.
                editText.setVisibility(View.INVISIBLE);
                // No gravity places the view at the top-left, so the margins act as x/y offsets;
                // e.g. x=10, y=20 puts its corner at (10, 20).
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(editText.width, editText.height);
                params.setMargins(editText.x, editText.y, 0, 0);
                params.gravity = Gravity.NO_GRAVITY;
                editText.controller.addView(view, params);

                // Family codes 0 to 3 select default, serif, sans serif or monospace. Any other
                // code leaves the typeface unchanged.
                int fontFamily = editText.fontFamily;
                if (fontFamily == 0) {
                    editText.setTypeface(Typeface.DEFAULT);
                } else if (fontFamily == 1) {
                    editText.setTypeface(Typeface.SERIF);
                } else if (fontFamily == 2) {
                    editText.setTypeface(Typeface.SANS_SERIF);
                } else if (fontFamily == 3) {
                    editText.setTypeface(Typeface.MONOSPACE);
                }

                // Style is applied on top of the chosen family through getTypeface, so this step
                // must follow the family step. For example, family 3 with style 1 gives bold
                // monospace. Other style codes leave the style unchanged.
                int fontStyle = editText.fontStyle;
                if (fontStyle == 0) {
                    editText.setTypeface(editText.getTypeface(), Typeface.NORMAL);
                } else if (fontStyle == 1) {
                    editText.setTypeface(editText.getTypeface(), Typeface.BOLD);
                } else if (fontStyle == 2) {
                    editText.setTypeface(editText.getTypeface(), Typeface.ITALIC);
                } else if (fontStyle == 3) {
                    editText.setTypeface(editText.getTypeface(), Typeface.BOLD_ITALIC);
                }

                editText.setText(editText.text);
                editText.setTextSize(editText.fontSize);
                // gravityFor is called once with alignX and true, and once with alignY and false.
                // The two results are OR-ed into a single gravity value.
                editText.setGravity(editText.gravityFor(true, editText.alignX) | editText.gravityFor(false, editText.alignY));
                // An empty colour string skips the setter and leaves the widget's default. A
                // non-empty string is passed through p0_2.B to get the int that the setter needs.
                if (!editText.backgroundColor.equals("")) {
                    editText.setBackgroundColor(com.adcolony.sdk.p0_2.B(editText.backgroundColor));
                }
                if (!editText.fontColor.equals("")) {
                    editText.setTextColor(com.adcolony.sdk.p0_2.B(editText.fontColor));
                }

                // Handlers through which the web layer controls this text view
                TextViewVisibleHandler visibleHandler = new TextViewVisibleHandler(editText);
                // Each handler is registered under its message name with g_2.a and also added to
                // the controller's list w.
                com.adcolony.sdk.g_2.a("TextView.set_visible", visibleHandler);
                editText.controller.w.add(visibleHandler);
                TextViewBoundsHandler boundsHandler = new TextViewBoundsHandler(editText);
                com.adcolony.sdk.g_2.a("TextView.set_bounds", boundsHandler);
                editText.controller.w.add(boundsHandler);
                TextViewFontColorHandler fontColorHandler = new TextViewFontColorHandler(editText);
                com.adcolony.sdk.g_2.a("TextView.set_font_color", fontColorHandler);
                editText.controller.w.add(fontColorHandler);
                TextViewBackgroundColorHandler backgroundColorHandler = new TextViewBackgroundColorHandler(editText);
                com.adcolony.sdk.g_2.a("TextView.set_background_color", backgroundColorHandler);
                editText.controller.w.add(backgroundColorHandler);
                TextViewTypefaceHandler typefaceHandler = new TextViewTypefaceHandler(editText);
                com.adcolony.sdk.g_2.a("TextView.set_typeface", typefaceHandler);
                editText.controller.w.add(typefaceHandler);
                TextViewFontSizeHandler fontSizeHandler = new TextViewFontSizeHandler(editText);
                com.adcolony.sdk.g_2.a("TextView.set_font_size", fontSizeHandler);
                editText.controller.w.add(fontSizeHandler);
                TextViewFontStyleHandler fontStyleHandler = new TextViewFontStyleHandler(editText);
                com.adcolony.sdk.g_2.a("TextView.set_font_style", fontStyleHandler);
                editText.controller.w.add(fontStyleHandler);
                TextViewGetTextHandler getTextHandler = new TextViewGetTextHandler(editText);
                com.adcolony.sdk.g_2.a("TextView.get_text", getTextHandler);
                editText.controller.w.add(getTextHandler);
                TextViewSetTextHandler setTextHandler = new TextViewSetTextHandler(editText);
                com.adcolony.sdk.g_2.a("TextView.set_text", setTextHandler);
                editText.controller.w.add(setTextHandler);
                TextViewAlignHandler alignHandler = new TextViewAlignHandler(editText);
                com.adcolony.sdk.g_2.a("TextView.align", alignHandler);
                editText.controller.w.add(alignHandler);
                // x receives the same ten names, in the same order as the handlers added to w
                // above.
                editText.controller.x.add("TextView.set_visible");
                editText.controller.x.add("TextView.set_bounds");
                editText.controller.x.add("TextView.set_font_color");
                editText.controller.x.add("TextView.set_background_color");
                editText.controller.x.add("TextView.set_typeface");
                editText.controller.x.add("TextView.set_font_size");
                editText.controller.x.add("TextView.set_font_style");
                editText.controller.x.add("TextView.get_text");
                editText.controller.x.add("TextView.set_text");
                editText.controller.x.add("TextView.align");

                // f records which map holds the view: TRUE means d (editable), FALSE means b.
                // TextViewRemover reads this flag to pick the map to remove from.
                controller.d.put(viewId, view);
                controller.f.put(viewId, Boolean.TRUE);
            } else {
                if (!com.adcolony.sdk.y0_2.m(json, "button")) {
                    view = new TextElementView(controller.C, message, viewId, controller);
                } else {
                    view = new TextElementView(controller.C, android.R.style.Widget_DeviceDefault_Button, message, viewId, controller);
                }
                ((TextElementView)view).initialize();
                controller.b.put(viewId, view);
                controller.f.put(viewId, Boolean.FALSE);
            }
            // k receives every text view of either kind, so a removal can check both k and the
            // kind-specific map.
            controller.k.put(viewId, view);

            // If there is no session B, the view is not reported.
            AdSession session = controller.B;
            if (session != null) {
                try {
                    // The view is reported with purpose OTHER and no reason text. A
                    // RuntimeException from the session is caught, so the handler still returns
                    // normally after the maps have been filled.
                    session.addFriendlyObstruction(view, FriendlyObstructionPurpose.OTHER, null);
                } catch (RuntimeException e) {
                }
            }
        }
    }

    public TextViewCreator(com.adcolony.sdk.i_2 controller) { this.controller = controller; }
}
