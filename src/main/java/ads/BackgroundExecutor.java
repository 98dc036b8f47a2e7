package ads;

/**
 * Provides the executor that signal work runs on.
 */
public interface BackgroundExecutor extends LazyProvider<SignalExecutorService> {
}
