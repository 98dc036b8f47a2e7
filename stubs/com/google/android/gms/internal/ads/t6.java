// Stand-in for the immutable set builder of the Google Mobile Ads library: builds a u6 in order.
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class t6<E> {
    private final Set<E> items;

    public t6(int expectedSize) {
        this.items = new LinkedHashSet<>(expectedSize);
    }

    public t6<E> d(E item) {
        this.items.add(item);
        return this;
    }

    public t6<E> e(Collection<? extends E> more) {
        this.items.addAll(more);
        return this;
    }

    public u6<E> f() {
        return new u6<>(new LinkedHashSet<>(this.items));
    }
}
