/*
 * Tests CursorUtils column lookup and string normalising against a two-column MatrixCursor whose
 * second column name is wrapped in back-ticks.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.MatrixCursor;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CursorUtilsTest {
    private final MatrixCursor cursor = new MatrixCursor(new String[] {"plain", "`quoted`"});

    @Test
    public void findsTheColumnByPlainNameThenBackTicked() {
        assertEquals(0, CursorUtils.findColumnIndex(cursor, "plain"));
        // No column is named plain quoted, so index 1 can be found only through the back-ticked
        // name.
        assertEquals(1, CursorUtils.findColumnIndex(cursor, "quoted"));
    }

    @Test
    public void missingColumnThrows() {
        assertThrows(IllegalArgumentException.class, () -> CursorUtils.findColumnIndex(cursor, "absent"));
    }

    @Test
    public void lowersAndTrimsWhateverTheLocale() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(new Locale("tr"));
        try {
            assertEquals("title", CursorUtils.normalize("  TITLE "));
            assertEquals("", CursorUtils.toLowerOrEmpty(null));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
