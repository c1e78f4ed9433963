// Stands for kotlin.jvm.internal.Intrinsics (readable holder; areEqual = Intrinsics.areEqual).
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
