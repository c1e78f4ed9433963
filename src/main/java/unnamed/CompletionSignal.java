// App role: a one-shot signal a waiter blocks on until the work signals completion.
package unnamed;

import java.util.concurrent.CountDownLatch;

public class CompletionSignal {
    public final CountDownLatch latch = new CountDownLatch(1);

    public void signal() {
        latch.countDown();
    }
}
