// An R8-merged static holder: kotlin.collections.ArraysKt.asList (asListCopy) and copyOfRange (copyOfRangeBytes), and androidx.compose.runtime.saveable.autoSaver (defaultSaver).
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

import java.util.Arrays;
import java.util.List;

public final class ByteArrayUtil {
    /** autoSaver(): keeps the value as it is in both directions. */
    public static final ValueSaver defaultSaver = new ValueSaver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return value;
        }

        @Override
        public Object restore(Object value) {
            return value;
        }
    };

    private ByteArrayUtil() {
    }

    /** foundation's LazyRow with ContactPhotosScreen's call shape (LazyRows.lazyRow). */
    public static void lazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Object content, androidx.compose.runtime.Composer composer, int changed) {
        LazyRows.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, overscroll,
                content, composer, changed);
    }

    public static List asListCopy(Object[] items) {
        return Arrays.asList(items);
    }

    // group: kotlin.collections.ArraysKt.copyOfRange for a byte array (bounds checked as Kotlin does)
    public static byte[] copyOfRangeBytes(byte[] bytes, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }

    // group: navigation NavDestination.hierarchy: the destination, then each graph it sits in, outwards
    public static Iterable<vo4> asFlowOf(vo4 destination) {
        java.util.ArrayList<vo4> hierarchy = new java.util.ArrayList<>();
        for (vo4 current = destination; current != null; current = current.key) {
            hierarchy.add(current);
        }
        return hierarchy;
    }
}
