package ads;

/** yk0 under the name AdsComponentImpl2 gives it. */
public final class VideoControllerFactory extends yk0 implements Provider<Object> {
    public VideoControllerFactory(Object callbacks) {
        super(callbacks);
    }
}
