// Stands for kotlin-reflect's ReflectProperties.LazySoftVal (R8 name su5): l() computes the value once and keeps it softly.
package unnamed;

import java.lang.ref.SoftReference;
import kotlin.jvm.functions.Function0;

public final class su5 {
    private static final Object NULL = new Object();
    private final Function0<?> initializer;
    private SoftReference<Object> value;

    public su5(Function0<?> initializer) {
        this.initializer = initializer;
    }

    public Object l() {
        Object cached = value != null ? value.get() : null;
        if (cached == null) {
            Object computed = initializer.invoke();
            value = new SoftReference<>(computed == null ? NULL : computed);
            return computed;
        }
        return cached == NULL ? null : cached;
    }
}
