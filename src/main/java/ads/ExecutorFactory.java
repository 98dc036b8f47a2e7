package ads;

/** Gives the executor listeners are called on: the shared background one. */
public final class ExecutorFactory extends ArgProvider {
    public ExecutorFactory() {
        super(0);
    }

    @Override
    protected Object make(Object[] v) {
        return ListenerExecutor.BACKGROUND;
    }
}
