package ads;

/** The listener executors: a calls a listener on the calling thread, f on the signal pool. */
public final class t50 {
    public static final hd1 a = Runnable::run;
    public static final hd1 f = SignalExecutors.DEFAULT::execute;

    private t50() {
    }
}
