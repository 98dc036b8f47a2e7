/*
 * Stores a message's "font_size" on the view, then applies it as the text size, which
 * TextView.setTextSize treats as scaled pixels.
 */
package app.adview;

/** TextView.set_font_size: "font_size" in scaled pixels (sp). */
public class TextViewFontSizeHandler extends TextViewHandler {
    public TextViewFontSizeHandler(TextElementView view) { super(view); }

    @Override
    void apply(JsonObject info) {
        view.fontSize = com.adcolony.sdk.y0_2.s(info, "font_size");
        view.setTextSize(view.fontSize);
    }
}
