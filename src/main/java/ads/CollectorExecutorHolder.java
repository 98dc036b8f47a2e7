/*
 * Keeps one shared BackgroundExecutor whose lambda returns SignalExecutors.DEFAULT on every call.
 */
package ads;

public final class CollectorExecutorHolder {
    public static final BackgroundExecutor INSTANCE = () -> SignalExecutors.DEFAULT;

    private CollectorExecutorHolder() {
    }
}
