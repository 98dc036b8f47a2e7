package ads;

/** A source of signals: the computer, the request, the scheduler and the executor. */
public final class SignalsSource extends Product implements AdPipeline, tf0 {
    public SignalsSource(Object... parts) {
        super(parts);
    }
}
