// Stand-in for the ads library's immutable list: its items, d of them.
package com.google.android.gms.internal.ads;

public final class c7 {
    private final Object[] items;
    public final int d;

    public c7(Object... items) {
        this.items = items.clone();
        this.d = items.length;
    }

    public Object get(int index) {
        return items[index];
    }
}
