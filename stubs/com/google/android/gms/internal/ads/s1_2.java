// Stand-in for the ads library's listener helper: pairs each listener a config holds with an executor.
package com.google.android.gms.internal.ads;

import ads.Tagged;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class s1_2 {
    private s1_2() {
    }

    public static Set<Tagged<Object>> a(j3_2 config, Executor executor) {
        Set<Tagged<Object>> entries = new LinkedHashSet<>();
        for (Object listener : config.parts) {
            entries.add(new Tagged<>(listener, executor));
        }
        return entries;
    }
}
