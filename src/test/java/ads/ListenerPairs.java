package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

/** For the component tests: the listeners of a set of listener entries. */
final class ListenerPairs {
    private ListenerPairs() {
    }

    /** The listeners of a set or u6 of entries, checking each runs on the given executor. */
    static List<Object> listeners(Object entries, Executor... executors) {
        Collection<?> pairs = (Collection<?>) entries;
        assertEquals(executors.length, pairs.size());
        List<Object> result = new ArrayList<>();
        int i = 0;
        for (Object pair : pairs) {
            assertSame(executors[i++], ((ListenerPair<?>) pair).executor);
            result.add(((ListenerPair<?>) pair).listener);
        }
        return result;
    }
}
