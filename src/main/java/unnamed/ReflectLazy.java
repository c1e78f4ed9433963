// Stands for kotlin-reflect's ReflectProperties (readable holder): lazyValue = lazySoft, the real soft-referenced lazy value.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.ReflectProperties;

public final class ReflectLazy {
    private ReflectLazy() {
    }

    public static Object lazyValue(Object initialValue, Function0 initializer) {
        return ReflectProperties.lazySoft(initialValue, initializer);
    }
}
