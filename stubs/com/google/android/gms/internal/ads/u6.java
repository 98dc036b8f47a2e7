// Stand-in for the immutable set of the Google Mobile Ads library: read-only, in insertion order.
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class u6<E> extends AbstractSet<E> {
    private final Set<E> items;

    u6(Set<E> items) {
        this.items = Collections.unmodifiableSet(items);
    }

    @Override
    public Iterator<E> iterator() {
        return this.items.iterator();
    }

    @Override
    public int size() {
        return this.items.size();
    }
}
