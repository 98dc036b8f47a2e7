package ads;

/** The executor providers of the ad graph. */
public final class ExecutorProviders {
    /** Listener entries run on the background executor by default. */
    public static final DefaultExecutorProvider DEFAULT = () -> ListenerExecutor.BACKGROUND;

    private ExecutorProviders() {
    }
}
