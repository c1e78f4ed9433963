// Stands for the Kotlin runtime's exhausted-when failure: noBranch throws kotlin.NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenErrors {
    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }

    private WhenErrors() {
    }
}
