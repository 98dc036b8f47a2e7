/*
 * Checks that ListUtils.toListOrEmpty lists its arguments in order and, given none, returns the
 * very EmptyItems.LIST instance rather than a new empty list.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import collections.EmptyItems;
import org.junit.Test;

public class ListUtilsTest {
    @Test
    public void listsTheItemsOrGivesTheSharedEmptyList() {
        assertEquals(List.of("a", "b"), ListUtils.toListOrEmpty("a", "b"));
        assertSame(EmptyItems.LIST, ListUtils.toListOrEmpty());
    }
}
