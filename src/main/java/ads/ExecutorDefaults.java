package ads;

/** Holds the default-executor provider: the background executor. */
public final class ExecutorDefaults {
    public static final ExecutorDefaultProvider INSTANCE = () -> ListenerExecutor.BACKGROUND;

    private ExecutorDefaults() {
    }
}
