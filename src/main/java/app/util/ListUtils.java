/*
 * Turns varargs into a list: a fixed-size Arrays.asList view when elements are given, otherwise
 * the EmptyItems.LIST constant instead of a new list.
 */
package app.util;

import java.util.Arrays;
import java.util.List;

import ads.Checks;
import collections.EmptyItems;

public class ListUtils {

    public static final <T> List<T> toListOrEmpty(T... elements) {
        List list;
        if (elements.length > 0) {
            list = Arrays.asList(elements);
            Checks.checkNotNullValue(list, "ArraysUtilJVM.asList(this)");
        } else {
            list = EmptyItems.LIST;
        }
        return list;
    }
}
