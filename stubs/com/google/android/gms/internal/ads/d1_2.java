// Stand-in for the ads library's to-string helper: "Name{value, ...}" over a chain of m5 holders; d is the last one.
package com.google.android.gms.internal.ads;

public final class d1_2 {
    private final String name;
    private final m5 head = new m5();
    public Object d = head;
    /** The values a tracker is built from (none for a to-string helper). */
    public Object[] parts = {};

    public d1_2(String name, int form) {
        this.name = name;
    }

    public d1_2(Object... parts) {
        this(d1_2.class.getSimpleName(), 0);
        this.parts = parts;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('{');
        for (m5 holder = head.b; holder != null; holder = holder.b) {
            sb.append(holder.a).append(holder.b != null ? ", " : "");
        }
        return sb.append('}').toString();
    }
}
