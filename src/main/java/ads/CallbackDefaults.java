package ads;

import com.google.android.gms.internal.ads.u2_2;

/** Holds the callbacks provider: new callbacks on each get. */
public final class CallbackDefaults {
    public static final LazyProvider<u2_2> INSTANCE = () -> new u2_2();

    private CallbackDefaults() {
    }
}
