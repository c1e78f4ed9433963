// App role: a slot that holds either the pending work or the job that runs it (swapped atomically, so one job runs at a time).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class JobSlot {
    public final AtomicReference<Object> current = new AtomicReference<>();
}
