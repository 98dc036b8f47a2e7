/*
 * Every get returns the one shared SignalExecutors.DEFAULT executor service.
 */
package ads;

public final class BackgroundExecutorHolder {
    public static final BackgroundExecutor INSTANCE = () -> SignalExecutors.DEFAULT;

    private BackgroundExecutorHolder() {
    }
}
