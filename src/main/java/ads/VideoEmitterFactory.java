package ads;

/** yk0 under the name AdComponent gives it: the emitter of a set of video callbacks. */
public final class VideoEmitterFactory extends yk0 {
    public VideoEmitterFactory(Object callbacks) {
        super(callbacks);
    }
}
