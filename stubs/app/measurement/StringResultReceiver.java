// Stand-in for the ads SDK's internal receiver that waits for a string result (not served by any registry).
package app.measurement;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class StringResultReceiver {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile String result;

    public void deliver(String value) {
        result = value;
        done.countDown();
    }

    public String awaitString(long timeoutMillis) {
        try {
            done.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }
}
