/*
 * Reads x, y, width and height from the message into the view, then sets FrameLayout params of
 * that size, offset by top and left margins.
 */
package app.adview;

import android.widget.FrameLayout;

/** TextView.set_bounds: x and y are margins from the top-left, with width and height. */
public class TextViewBoundsHandler extends TextViewHandler {
    public TextViewBoundsHandler(TextElementView view) { super(view); }

    @Override
    void apply(JsonObject info) {
        view.x = com.adcolony.sdk.y0_2.s(info, "x");
        view.y = com.adcolony.sdk.y0_2.s(info, "y");
        view.width = com.adcolony.sdk.y0_2.s(info, "width");
        view.height = com.adcolony.sdk.y0_2.s(info, "height");
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(view.width, view.height);
        params.setMargins(view.x, view.y, 0, 0);
        // Gravity 0 sets no gravity, so the margins alone place the view.
        params.gravity = 0;
        view.setLayoutParams(params);
    }
}
