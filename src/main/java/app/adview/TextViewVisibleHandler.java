package app.adview;

import android.view.View;

/** TextView.set_visible: a false or absent "visible" hides the view and keeps its space. */
public class TextViewVisibleHandler extends TextViewHandler {
    public TextViewVisibleHandler(TextElementView view) { super(view); }

    @Override
    void apply(JsonObject info) {
        view.setVisibility(com.adcolony.sdk.y0_2.m(info, "visible") ? View.VISIBLE : View.INVISIBLE);
    }
}
