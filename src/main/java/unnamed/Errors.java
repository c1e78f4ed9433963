// An R8-merged static holder; its members stand for the Kotlin runtime's throw helpers, grouped below.
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    private Errors() {
    }

    // kotlin-reflect Flags.EnumLiteFlagField.bitWidth: an enum without entries ("Empty enum: " and the array's class)
    public static void failWithClass(Class<?> type, String message) {
        throw new IllegalStateException(message + type);
    }

    // kotlin.collections iterators: next() past the end
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    // an exhaustive `when` over a sealed type that matched no branch
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    // the same throw, as the default branch of a merged lambda's kind switch calls it
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // kotlin.NoWhenBranchMatchedException: an exhaustive when that matched nothing
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // group: B28 media3 Log.w(tag, message) (V)
    public static void V(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    // an outlined `throw IllegalArgumentException(a + b + ...)` (CameraX's builders on a wrong target class)
    public static void fail(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalArgumentException(message.toString());
    }

    // kotlin error(message) / require(false) { message }
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // an exhaustive `when` over an enum's ordinal that matched no branch
    public static void unmatchedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
