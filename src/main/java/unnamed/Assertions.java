// Stands for androidx.media3.common.util.Assertions (checkState, checkArgument, checkNotNull) under the R8-merged holder Assertions, which also holds
// compose ui-text's TextRange(start, end) packing (selectionRange, packRange) and navigation's required saved-state list read (requireBundleList).
package unnamed;

import android.os.Bundle;
import java.util.List;

public final class Assertions {

    public static void checkState(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    public static void checkArgument(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    public static void checkArgument(boolean expression, Object message) {
        androidx.media3.common.util.Assertions.checkArgument(expression, message);
    }

    public static <T> T checkNotNull(T reference) {
        return androidx.media3.common.util.Assertions.checkNotNull(reference);
    }

    /** TextRange(start, end), packed as compose ui-text packs it. */
    public static long selectionRange(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    public static long packRange(int start, int end) {
        return selectionRange(start, end);
    }

    /** The saved-state list under key (navigation's getSavedStateList): it must be there. */
    public static List<Bundle> requireBundleList(String key, Bundle bundle) {
        List<Bundle> list = androidx.core.os.BundleCompat.getParcelableArrayList(bundle, key, Bundle.class);
        if (list == null) {
            throw new IllegalArgumentException("No saved state was found associated with the key '" + key + "'.");
        }
        return list;
    }
}
