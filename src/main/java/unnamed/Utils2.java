// The R8-outlined throw of a Kotlin when without a matching branch (kotlin-reflect copy in CommonHelpers): d() throws NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Utils2 {
    private Utils2() {
    }

    public static void d() {
        throw new NoWhenBranchMatchedException();
    }
}
