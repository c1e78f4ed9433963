// An R8-merged static holder: kotlin.collections.ArraysKt.asList (asListCopy) and androidx.compose.runtime.saveable.autoSaver (defaultSaver).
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

    public static List asListCopy(Object[] items) {
        return Arrays.asList(items);
    }
}
