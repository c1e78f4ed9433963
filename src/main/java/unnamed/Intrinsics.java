// Stands for kotlin.jvm.internal.Intrinsics under its own simple name in the app package: areEqual, and throwUninitialized =
// throwUninitializedPropertyAccessException (a lateinit property read before it was set).
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
