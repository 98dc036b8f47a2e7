/*
 * Holds one shared signal pool, created when this class first loads.
 */
package ads;

/**
 * The shared signal executors.
 */
public final class SignalExecutors {
    /**
     * Sized to one thread per available processor; idle threads still end.
     */
    public static final SignalExecutorService DEFAULT = new SignalExecutorService(Runtime.getRuntime().availableProcessors());

    private SignalExecutors() {
    }
}
