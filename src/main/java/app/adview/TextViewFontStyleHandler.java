package app.adview;

import android.graphics.Typeface;

/**
 * TextView.set_font_style: "font_style" codes 0-3 are Typeface.NORMAL, BOLD, ITALIC and
 * BOLD_ITALIC, over the current typeface.
 */
public class TextViewFontStyleHandler extends TextViewHandler {
    public TextViewFontStyleHandler(TextElementView view) { super(view); }

    @Override
    void apply(JsonObject info) {
        view.fontStyle = com.adcolony.sdk.y0_2.s(info, "font_style");
        if (view.fontStyle >= Typeface.NORMAL && view.fontStyle <= Typeface.BOLD_ITALIC) {
            view.setTypeface(view.getTypeface(), view.fontStyle);
        }
    }
}
