package theme;

import android.content.Context;
import android.util.TypedValue;

/** Looks up attributes in a context's theme. */
public class ThemeAttributes {

    /** The attribute's value in the theme, references resolved, or null when the theme lacks it. */
    public static TypedValue resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** The attribute's data; throws, naming the attribute and the asking class, when it is unset. */
    public static int resolveRequired(Context context, int attr, String className) {
        TypedValue value = resolve(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(className + " requires a value for the "
                    + context.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return value.data;
    }
}
