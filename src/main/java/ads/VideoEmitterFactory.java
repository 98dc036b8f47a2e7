package ads;

import com.google.android.gms.internal.ads.x2_2;

/** Builds the emitter of a set of video callbacks. */
public final class VideoEmitterFactory extends ArgProvider {
    public VideoEmitterFactory(Object callbacks) {
        super(0, callbacks);
    }

    @Override
    protected Object make(Object[] v) {
        return new x2_2(v);
    }
}
