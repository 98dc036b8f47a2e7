package ads;

import com.google.android.gms.internal.ads.g2_2;

/** The ad view's handle of the service module, read at each get. */
public final class JobFactory implements Provider<g2_2> {
    private final ServiceModule module;

    public JobFactory(ServiceModule module) {
        this.module = module;
    }

    @Override
    public g2_2 get() {
        return (g2_2) this.module.jobHandle;
    }
}
