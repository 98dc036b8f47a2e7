/*
 * Checks that DataTable.toJson writes a version field plus one object per key, in which each row
 * name maps to an array of comma-joined row strings. It also checks that ResultCallback passes a
 * table to a thread waiting on a latch.
 */
package app.adview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataTableTest {
    /**
     * Builds a one-row set with a type-3 column "name" and a type-1 column "count". The assertions
     * expect the first to come out quoted and the second bare.
     */
    private static RowSet rowSet(String name, int count) {
        RowSet set = new RowSet();
        set.columns.add(new RowSet.Column("name", 3));
        set.columns.add(new RowSet.Column("count", 1));
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("count", count);
        set.rows.add(values);
        return set;
    }

    @Test
    public void toJsonQuotesTypeThreeColumnsUnderEachKey() throws Exception {
        DataTable table = new DataTable(2, null);
        // Each key maps to a mutable list of Rows; the third Row argument is null in both entries.
        table.entries.put("first", new ArrayList<>(Collections.singletonList(new DataTable.Row("rows", rowSet("abc", 5), null))));
        table.entries.put("second", new ArrayList<>(Collections.singletonList(new DataTable.Row("more", rowSet("d", 7), null))));
        JsonObject json = table.toJson();
        assertEquals(2, json.json.getInt("version"));
        // The row "abc"/5 renders as the quoted name, a comma, then the bare count.
        assertEquals("\"abc\",5", json.json.getJSONObject("first").getJSONArray("rows").getString(0));
        assertEquals("\"d\",7", json.json.getJSONObject("second").getJSONArray("more").getString(0));
    }

    @Test
    public void resultCallbackHandsTheTableToAWaitingThread() throws Exception {
        DataTable[] results = new DataTable[1];
        CountDownLatch latch = new CountDownLatch(1);
        // The callback is expected to put the table into the one-slot array and then count the
        // latch down, so the main thread sees the result after await.
        ResultCallback callback = new ResultCallback(null, results, latch);
        DataTable table = new DataTable(1, null);
        new Thread(() -> callback.onResult(table)).start();
        // The five-second bound makes a missing countDown fail the test instead of hanging it.
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        assertSame(table, results[0]);
    }
}
