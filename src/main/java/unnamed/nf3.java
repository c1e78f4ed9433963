// Stands for R8-merged static helpers (nf3); here: kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

public final class nf3 {
    // group: B7 work-internal (Intrinsics)
    public static boolean j(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    private nf3() {
    }
}
