// Stands for kotlin.collections.ArraysKt.joinToString$default (R8-inlined call shape: array, separator, prefix, postfix, transform,
// the defaults mask; bit 0 = the default separator ", ").
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static String joinToString(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<Object, ? extends CharSequence> transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
