package ads;

/** Builds the emitter of a set of failure listeners. */
public final class FailureEmitterFactory<T> extends ArgProvider {
    public FailureEmitterFactory(Object listeners) {
        super(0, listeners);
    }

    @Override
    protected Object make(Object[] v) {
        return new FailureEventEmitter(v);
    }
}
