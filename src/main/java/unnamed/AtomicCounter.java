// Stands for java.util.concurrent.atomic.AtomicInteger under the name the pool and controller counters are read by.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
    public AtomicCounter() {
        super();
    }

    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
