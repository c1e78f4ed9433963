// Stands for androidx.compose.runtime.Updater helpers under the readable holder name NodeKeys (set = Updater.set, the 2-argument ones = Updater.reconcile, the key-hash ones = Updater.set(compositeKeyHash) + reconcile).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class NodeKeys {
    // group: node emission (Updater)
    public static void update(int hash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer composer2, Function1 block) {
        yf0.t(hash, composer, setter, composer2, block);
    }

    // Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller saw it change: remember it and apply it to the node (as an Int)
    public static void updateKeyHash(Object hash, androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value instanceof Long ? Integer.valueOf(Long.hashCode((Long) value)) : value, setter);
    }

    protected NodeKeys() {
    }
}
