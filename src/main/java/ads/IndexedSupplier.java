/*
 * Returns a new object on each get(), with its type chosen by the index fixed at construction. 0
 * and 1 each pick one type, and any other value gives a RequestCounter.
 */
package ads;

import com.google.android.gms.internal.ads.i2_2;

public final class IndexedSupplier implements ValueFactory {
    public final int index;

    public IndexedSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        switch(this.index) {
            case 0:
                return new i2_2();
            case 1:
                return new EventQueue();
            default:
                return new RequestCounter();
        }
    }
}
