/*
 * Stores a message's "text" on the view and then displays it, so the field matches what is shown.
 */
package app.adview;

/** TextView.set_text: shows "text". */
public class TextViewSetTextHandler extends TextViewHandler {
    public TextViewSetTextHandler(TextElementView view) { super(view); }

    @Override
    void apply(JsonObject info) {
        view.text = info.getString("text");
        view.setText(view.text);
    }
}
