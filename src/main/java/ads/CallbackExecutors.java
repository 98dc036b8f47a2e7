package ads;

/** The callback executors. */
public interface CallbackExecutors {
    /** Calls back at once, on the thread that reports. */
    CallbackExecutor INSTANCE = Runnable::run;
}
