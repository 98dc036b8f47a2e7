package app.util;

import java.util.Arrays;
import java.util.List;

import ads.Checks;
import collections.EmptyItems;

public class ListUtils {

    public static final <T> List<T> toListOrEmpty(T... $this$toListOrEmpty) {
        List listOf;
        if ($this$toListOrEmpty.length > 0) {
            listOf = Arrays.asList($this$toListOrEmpty);
            Checks.checkNotNullValue(listOf, "ArraysUtilJVM.asList(this)");
        } else {
            // No arguments give the shared EmptyItems.LIST. Otherwise the result is a fixed-size
            // list backed by the array.
            listOf = EmptyItems.LIST;
        }
        return listOf;
    }
}
