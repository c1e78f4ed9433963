// Stands for androidx.compose.runtime.Updater helpers under the readable holder name KeyHashes (set = Updater.set, the 2-argument ones = Updater.reconcile, the key-hash ones = Updater.set(compositeKeyHash) + reconcile).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class KeyHashes {
    // group: node emission (Updater)
    /** currentCompositeKeyHashCode.hashCode(), the key hash a layout node is given. */
    public static int current(androidx.compose.runtime.Composer composer) {
        return Long.hashCode(composer.getCompositeKeyHashCode());
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer composer2, Function1 block) {
        yf0.t(hash, composer, setter, composer2, block);
    }

    protected KeyHashes() {
    }
}
