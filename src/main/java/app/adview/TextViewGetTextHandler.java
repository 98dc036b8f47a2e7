package app.adview;

/** TextView.get_text: answers with the view's current text under "text" in the message. */
public class TextViewGetTextHandler extends TextViewHandler {
    public TextViewGetTextHandler(TextElementView view) { super(view); }

    @Override
    void apply(JsonObject info) {
        com.adcolony.sdk.y0_2.i(info, "text", view.getText().toString());
    }
}
