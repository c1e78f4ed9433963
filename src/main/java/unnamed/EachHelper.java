// Stands for kotlin.jvm.internal.Intrinsics under an R8-merged holder name (EachHelper): equal = areEqual (null-safe equals).
package unnamed;

public final class EachHelper {
    private EachHelper() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
