package ads;

import com.google.android.gms.internal.ads.g2_2;

/** The ad view of a scope. */
public final class fl0 implements cq1<g2_2> {
    private final kp0 module;

    public fl0(kp0 module) {
        this.module = module;
    }

    @Override
    public g2_2 get() {
        return (g2_2) this.module.c;
    }
}
