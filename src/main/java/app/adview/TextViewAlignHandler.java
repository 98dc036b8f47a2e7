package app.adview;

/** TextView.align: the gravity of "align_x" OR'd with that of "align_y". */
public class TextViewAlignHandler extends TextViewHandler {
    public TextViewAlignHandler(TextElementView view) { super(view); }

    @Override
    void apply(JsonObject info) {
        view.alignX = com.adcolony.sdk.y0_2.s(info, "align_x");
        view.alignY = com.adcolony.sdk.y0_2.s(info, "align_y");
        view.setGravity(view.gravityFor(true, view.alignX) | view.gravityFor(false, view.alignY));
    }
}
