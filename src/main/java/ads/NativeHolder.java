package ads;

import com.google.android.gms.internal.ads.a4_2;

/** The static provider of the native ad's state: a new one at each get, which each component caches. */
public final class NativeHolder {
    public static final LazyProvider<a4_2> PROVIDER = a4_2::new;

    private NativeHolder() {
    }
}
