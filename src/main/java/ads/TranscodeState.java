package ads;

/** An ad's transcode state. */
public final class TranscodeState extends Product {
    public TranscodeState(Object... parts) {
        super(parts);
    }
}
