package ads;

import com.google.android.gms.internal.ads.u2_2;

/** Hands out a new session holder on each get. */
public final class SessionProviders {
    public static final LazyProvider<u2_2> INSTANCE = () -> new u2_2();

    private SessionProviders() {
    }
}
