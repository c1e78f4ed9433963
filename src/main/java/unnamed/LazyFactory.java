// Stands for kotlin.LazyKt (lazy(mode, initializer)).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    /**
     * Passes straight to kotlin's LazyKt.lazy; the mode decides whether first access locks or may
     * run the initializer concurrently.
     */
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
