// Stands for kotlinx.coroutines.internal.ConcurrentLinkedListKt as the segment lookup reads it (R8 name fd3): t is its CLOSED marker (the real symbol, private in the library).
package unnamed;

import java.lang.reflect.Field;

import kotlinx.coroutines.internal.ConcurrentLinkedListKt;

public final class fd3 {
    public static final Object t = closed();

    private fd3() {
    }

    private static Object closed() {
        try {
            Field field = ConcurrentLinkedListKt.class.getDeclaredField("CLOSED");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
