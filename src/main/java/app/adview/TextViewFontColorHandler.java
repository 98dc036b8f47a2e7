/*
 * Applies a message's "font_color" to its text view. The string is always stored on the view, but
 * an empty one changes no colour.
 */
package app.adview;

/** TextView.set_font_color: an empty "font_color" keeps the colour. */
public class TextViewFontColorHandler extends TextViewHandler {
    public TextViewFontColorHandler(TextElementView view) { super(view); }

    @Override
    void apply(JsonObject info) {
        view.fontColor = info.getString("font_color");
        if (!view.fontColor.equals("")) {
            view.setTextColor(com.adcolony.sdk.p0_2.B(view.fontColor));
        }
    }
}
