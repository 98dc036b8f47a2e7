package ads;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A pool that runs signal work on up to a fixed number of threads; idle threads end after a
 * minute.
 */
public final class SignalExecutorService extends ThreadPoolExecutor {
    public SignalExecutorService(int threads) {
        super(threads, threads, 1, TimeUnit.MINUTES, new LinkedBlockingQueue<>());
        allowCoreThreadTimeOut(true);
    }
}
