// Stand-in for a class of the Google Mobile Ads library: builds a u6 from single entries and whole sets.
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class t6<E> {
    private final Set<E> entries;

    public t6(int expectedSize) {
        this.entries = new LinkedHashSet<>(expectedSize);
    }

    public void d(E entry) {
        this.entries.add(entry);
    }

    public void e(Collection<? extends E> entries) {
        this.entries.addAll(entries);
    }

    public u6 f() {
        return new u6(this.entries.toArray());
    }
}
