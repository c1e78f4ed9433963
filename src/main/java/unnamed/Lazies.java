// Stands for kotlin.LazyKt.lazy(mode, initializer) as PropertyGetter2 calls it: its SafePublicationLazyImpl (LazyValue).
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue create(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return Flag.lazyOf(mode, initializer);
    }
}
