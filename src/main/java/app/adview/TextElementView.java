package app.adview;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A text view of the ad container built from a message: it keeps the message's layout fields,
 * which the TextView.* handlers read and change.
 */
public class TextElementView extends TextView {
    public final com.adcolony.sdk.o_2 message;
    public final com.adcolony.sdk.i_2 controller;
    public String adSessionId;
    public int x;
    public int y;
    public int width;
    public int height;
    public int fontFamily;
    public int fontStyle;
    public int fontSize;
    public String backgroundColor;
    public String fontColor;
    public String text;
    public int alignX;
    public int alignY;

    public TextElementView(Context context, com.adcolony.sdk.o_2 message, int id, com.adcolony.sdk.i_2 controller) {
        super(context);
        this.message = message;
        this.controller = controller;
        setId(id);
    }

    /** A view built with the style resource {@code style}, such as a button style. */
    public TextElementView(Context context, int style, com.adcolony.sdk.o_2 message, int id, com.adcolony.sdk.i_2 controller) {
        super(context, null, 0, style);
        this.message = message;
        this.controller = controller;
        setId(id);
    }

    /** Codes 0, 1 and 2 give left, centre and right (top, centre and bottom when not horizontal). */
    public int gravityFor(boolean horizontal, int align) {
        switch (align) {
            case 0:
                return horizontal ? Gravity.LEFT : Gravity.TOP;
            case 1:
                return horizontal ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
            case 2:
                return horizontal ? Gravity.RIGHT : Gravity.BOTTOM;
            default:
                return 0;
        }
    }

    /** Lays this view out from the message through the TextView.* handlers and adds it to the controller. */
    public void initialize() {
        JsonObject info = message.b;
        adSessionId = info.getString("ad_session_id");
        // The typeface goes before the style, which builds on it.
        TextViewHandler[] steps = {new TextViewBoundsHandler(this), new TextViewTypefaceHandler(this),
                new TextViewFontStyleHandler(this), new TextViewSetTextHandler(this), new TextViewFontSizeHandler(this),
                new TextViewAlignHandler(this), new TextViewBackgroundColorHandler(this), new TextViewFontColorHandler(this)};
        for (TextViewHandler step : steps) {
            step.apply(info);
        }
        controller.addView(this);
    }
}
