package ads;

/** yk0 under the name AdsComponent gives it. */
public final class VideoCallbackFactory extends yk0 {
    public VideoCallbackFactory(Object callbacks) {
        super(callbacks);
    }
}
