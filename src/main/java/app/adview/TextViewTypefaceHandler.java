/*
 * Maps a message's "font_family" code to one of four platform typefaces.
 */
package app.adview;

import android.graphics.Typeface;

/** TextView.set_typeface: "font_family" codes 0-3 give DEFAULT, SERIF, SANS_SERIF and MONOSPACE. */
public class TextViewTypefaceHandler extends TextViewHandler {
    /**
     * Array order matches the codes, so code 2 picks SANS_SERIF.
     */
    private static final Typeface[] FAMILIES = {Typeface.DEFAULT, Typeface.SERIF, Typeface.SANS_SERIF, Typeface.MONOSPACE};

    public TextViewTypefaceHandler(TextElementView view) { super(view); }

    @Override
    void apply(JsonObject info) {
        view.fontFamily = com.adcolony.sdk.y0_2.s(info, "font_family");
        // The code is stored even when out of range, for example 4 or -1, but only 0 to 3 change
        // the typeface.
        if (view.fontFamily >= 0 && view.fontFamily < FAMILIES.length) {
            view.setTypeface(FAMILIES[view.fontFamily]);
        }
    }
}
