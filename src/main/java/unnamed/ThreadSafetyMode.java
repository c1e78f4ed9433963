// Stands for kotlin.LazyThreadSafetyMode (PropertyGetter's lazy caller): each value holds the real mode.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class ThreadSafetyMode {
    public static final ThreadSafetyMode PUBLICATION = new ThreadSafetyMode(LazyThreadSafetyMode.PUBLICATION);

    public final LazyThreadSafetyMode mode;

    private ThreadSafetyMode(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
