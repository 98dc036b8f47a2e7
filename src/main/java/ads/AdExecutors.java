package ads;

/**
 * The executors an ad's listeners run on: PRIMARY on the calling thread, SECONDARY in the
 * background.
 */
public final class AdExecutors {
    public static final ListenerExecutor PRIMARY = Runnable::run;
    public static final ListenerExecutor SECONDARY = ListenerExecutor.BACKGROUND;

    private AdExecutors() {
    }
}
