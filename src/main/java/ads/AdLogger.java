/*
 * Writes debug messages to the Android log under one fixed tag.
 */
package ads;

import android.util.Log;

/** The ads library's log. */
public class AdLogger {

    private static final String TAG = "Ads";

    public static void debug(String message) {
        Log.d(TAG, message);
    }
}
