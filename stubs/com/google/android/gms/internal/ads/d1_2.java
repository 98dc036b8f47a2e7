// Stand-in for the ads library's to-string helper: "Name{value, ...}" over a chain of m5 holders; d is the last one.
package com.google.android.gms.internal.ads;

public final class d1_2 {
    private final String name;
    private final m5 head = new m5();
    public Object d = head;

    public d1_2(String name, int form) {
        this.name = name;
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
