// Stands for kotlinx.coroutines.Active (R8 name x4; the library's package-private object): X = its instance, the state of an active
// CancellableContinuation.
package unnamed;

public final class x4 {
    public static final Object X = load();

    private x4() {
    }

    private static Object load() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlinx.coroutines.Active").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
