package ads;

/** Records the results of ad requests. */
public final class ResultRecorder extends Product {
    public ResultRecorder(Object... parts) {
        super(parts);
    }
}
