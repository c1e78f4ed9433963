// Stands for Guava's Preconditions (minified; R8-merged static holder). Members are grouped by the batch that needs them.
package unnamed;

import com.google.common.base.Preconditions;

public final class a45 {
    private a45() {
    }

    // --- B3 guava-internal: checkArgument(boolean)
    public static void j(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    // --- B9 media3-internal: checkState(boolean)
    public static void t(boolean expression) {
        Preconditions.checkState(expression);
    }

    // --- SharedResources (media3 effect geometry): checkArgument(expression, message), the message first as R8 left it
    public static void i(String message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }

    // --- AppUtils.checkedCastToByte: checkArgument(expression, template, long)
    public static void k(boolean expression, String template, long value) {
        Preconditions.checkArgument(expression, template, value);
    }
}
