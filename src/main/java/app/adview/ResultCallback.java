/*
 * Passes one DataTable result to a waiting thread. onResult stores it in slot 0 of the shared
 * array and then counts the latch down, so a thread that awaits the latch sees the stored result
 * once await returns.
 */
package app.adview;

import java.util.concurrent.CountDownLatch;

public class ResultCallback implements Callback {
    public final CountDownLatch latch;
    public final DataTable[] results;

    @Override
    public void onResult(Object entry) {
        this.results[0] = (DataTable) entry;
        this.latch.countDown();
    }

    public ResultCallback(com.adcolony.sdk.x_2 controller, DataTable[] results, CountDownLatch latch) {
        this.results = results;
        this.latch = latch;
    }

}
