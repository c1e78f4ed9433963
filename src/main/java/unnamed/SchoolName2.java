// Stands for kotlin.jvm.internal.Intrinsics under an R8-merged holder name (SchoolName2): areEqual is null-safe equals.
package unnamed;

public final class SchoolName2 {
    private SchoolName2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
