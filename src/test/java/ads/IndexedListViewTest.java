/*
 * Checks IndexedListView as a list iterator over a q6 starting at a given offset: forward and
 * backward moves, the index values at both ends, and the failure past the end. listOf wraps a
 * fixed list into a q6 that implements only size and get.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.internal.ads.q6;

import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class IndexedListViewTest {
    private static q6<String> listOf(String... items) {
        List<String> list = Arrays.asList(items);
        return new q6<String>() {
            public int size() {
                return list.size();
            }

            public String get(int index) {
                return list.get(index);
            }
        };
    }

    @Test
    public void walksForwardsAndBackwardsFromTheOffset() {
        // Offset 1 places the cursor before "b", so nextIndex is 1 and the first next returns "b".
        IndexedListView<String> view = new IndexedListView<>(listOf("a", "b", "c"), 1);
        assertEquals(1, view.nextIndex());
        assertEquals("b", view.next());
        assertEquals("c", view.next());
        assertFalse(view.hasNext());
        // After the end is reached, previous returns "c" again and steps the cursor back.
        assertEquals("c", view.previous());
        assertEquals("b", view.previous());
        assertEquals("a", view.previous());
        assertFalse(view.hasPrevious());
        // At the start, previousIndex is -1, matching the ListIterator convention.
        assertEquals(-1, view.previousIndex());
    }

    @Test(expected = NoSuchElementException.class)
    public void failsPastTheEnd() {
        // An offset equal to the size of 1 leaves nothing ahead, so next throws.
        new IndexedListView<>(listOf("a"), 1).next();
    }
}
