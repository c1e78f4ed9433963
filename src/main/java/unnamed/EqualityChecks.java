// Stands for kotlin.jvm.internal.Intrinsics (areEqual), an R8-merged static holder.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityChecks {
    private EqualityChecks() {
    }

    // group: B15 contacts (Intrinsics.areEqual)
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
