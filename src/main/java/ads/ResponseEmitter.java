package ads;

/** mh0 under the name AdsComponent gives it. */
public final class ResponseEmitter extends mh0 {
    public ResponseEmitter(Object... parts) {
        super(parts);
    }
}
