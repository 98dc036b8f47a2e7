/*
 * Writes debug, info and warning messages to the Android log under one fixed tag, using static
 * methods only.
 */
package ads;

import android.util.Log;

/** The ads logger. */
public final class m50 {
    private static final String TAG = "Ads";

    /**
     * The private constructor means no instance is ever made.
     */
    private m50() {
    }

    public static void zzd(String message) {
        Log.d(TAG, message);
    }

    public static void zzi(String message) {
        Log.i(TAG, message);
    }

    public static void zzj(String message, Throwable th) {
        Log.w(TAG, message, th);
    }
}
