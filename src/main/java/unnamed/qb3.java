// Stands for androidx.compose.ui.internal's InlineClassHelperKt (R8 name qb3): b = throwIllegalStateException, the failing branch of
// checkPrecondition.
package unnamed;

public final class qb3 {
    private qb3() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
