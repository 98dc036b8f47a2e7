/*
 * Stores "background_color" on the view and applies it as the background colour unless it is
 * empty.
 */
package app.adview;

/** TextView.set_background_color: an empty "background_color" keeps the background. */
public class TextViewBackgroundColorHandler extends TextViewHandler {
    public TextViewBackgroundColorHandler(TextElementView view) { super(view); }

    @Override
    void apply(JsonObject info) {
        view.backgroundColor = info.getString("background_color");
        // A missing key reads as "", so it too leaves the background unchanged.
        if (!view.backgroundColor.equals("")) {
            view.setBackgroundColor(com.adcolony.sdk.p0_2.B(view.backgroundColor));
        }
    }
}
