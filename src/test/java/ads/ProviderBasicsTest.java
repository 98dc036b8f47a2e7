/*
 * Checks that DoubleCheck creates its value once even when eight threads call get at the same
 * moment, and that it caches a null result. It also checks that SetFactory merges single-value
 * providers and then collection providers, in order, into a new set on each get.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;

import org.junit.Test;

public class ProviderBasicsTest {
    @Test
    public void doubleCheckMakesItsValueOnceUnderConcurrentGets() throws Exception {
        AtomicInteger made = new AtomicInteger();
        CountDownLatch start = new CountDownLatch(1);
        DoubleCheck<Object> check = new DoubleCheck<>(() -> {
            made.incrementAndGet();
            // A slow creation keeps the other gets waiting on it.
            LockSupport.parkNanos(20_000_000);
            return new Object();
        });
        ExecutorService pool = Executors.newFixedThreadPool(8);
        try {
            List<Future<Object>> gets = new ArrayList<>();
            for (int i = 0; i < 8; i++) {
                gets.add(pool.submit(() -> {
                    // Every task blocks on the latch until countDown, so all eight gets start
                    // together.
                    start.await();
                    return check.get();
                }));
            }
            start.countDown();
            Object value = gets.get(0).get();
            for (Future<Object> get : gets) {
                assertSame(value, get.get());
            }
        } finally {
            pool.shutdown();
        }
        // Exactly one creation across all eight gets.
        assertEquals(1, made.get());
    }

    @Test
    public void doubleCheckCachesANullValue() {
        AtomicInteger made = new AtomicInteger();
        // The counter is at least 1 after incrementing, so the supplier returns null; made staying
        // at 1 shows that the null was cached and not treated as absent.
        DoubleCheck<Object> check = new DoubleCheck<>(() -> made.incrementAndGet() > 0 ? null : "");
        check.get();
        check.get();
        assertEquals(1, made.get());
    }

    @Test
    public void setFactoryMergesSinglesAndWholeSetsInOrderIntoANewSet() {
        LazyProvider<String> a = () -> "a";
        LazyProvider<Set<String>> bc = () -> Set.of("b");
        LazyProvider<List<String>> ca = () -> Arrays.asList("c", "a");
        SetFactory<String> factory = new SetFactory<>(Arrays.asList(a, () -> "d"), Arrays.asList(bc, ca));
        Set<String> set = factory.get();
        // The singles a and d come first, then b, then c and a from the list; the repeated a is
        // dropped, giving a, d, b, c.
        assertEquals(Arrays.asList("a", "d", "b", "c"), new ArrayList<>(set));
        set.add("e");
        // The returned set is mutable, but adding to it leaves the next get unchanged at four
        // elements, because each get builds a new set.
        assertEquals(4, factory.get().size());
    }
}
