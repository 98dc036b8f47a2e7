package app.util;

import android.database.Cursor;

import java.util.Locale;

/** Utilities for working with {@link Cursor}s. */
public class CursorUtils {

    /**
     * Finds and returns the column index for the given column name. If it is not found, the name
     * wrapped in backticks is looked up instead, throwing if that is missing as well.
     */
    public static int findColumnIndex(Cursor cursor, String columnName) {
        // A negative index means the plain name is absent.
        int index = cursor.getColumnIndex(columnName);
        if (index >= 0) {
            return index;
        }
        // Try searching it with `` around it
        columnName = '`' + columnName + '`';
        // Retries with the name wrapped in backticks; getColumnIndexOrThrow throws
        // IllegalArgumentException if that is missing too.
        return cursor.getColumnIndexOrThrow(columnName);
    }

    /**
     * Returns the lower-cased string if it is not null, otherwise returns the empty string.
     */
    public static String toLowerOrEmpty(String value) {
        // Locale.ENGLISH keeps lowercasing independent of the device locale, so "TITLE" gives
        // "title" even under a Turkish locale.
        return value != null ? value.toLowerCase(Locale.ENGLISH) : "";
    }

    /**
     * Returns the normalized string, by trimming whitespace and converting it to lowercase. If the
     * value is null, the empty string is returned.
     */
    public static String normalize(String value) {
        return toLowerOrEmpty(value).trim();
    }
}
