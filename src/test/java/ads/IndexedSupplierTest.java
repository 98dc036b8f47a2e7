/*
 * Checks that IndexedSupplier returns an object whose kind depends on the index it was built with,
 * and a new object on each get.
 */
package ads;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.i2_2;

import org.junit.Test;

public class IndexedSupplierTest {
    @Test
    public void givesANewObjectOfTheIndexKindOnEachGet() {
        Class<?>[] kinds = {i2_2.class, EventQueue.class, RequestCounter.class, RequestCounter.class};
        // Both 7 and -1 must yield a RequestCounter, while 0 and 1 each yield their own kind.
        int[] indexes = {0, 1, 7, -1};
        for (int i = 0; i < indexes.length; i++) {
            IndexedSupplier supplier = new IndexedSupplier(indexes[i]);
            Object first = supplier.get();
            assertTrue(kinds[i].isInstance(first));
            assertNotSame(first, supplier.get());
        }
    }
}
