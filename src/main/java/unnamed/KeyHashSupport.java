// Stands for the R8-outlined tail of androidx.compose.runtime.Updater.set(compositeKeyHash, setCompositeKeyHash) (readable holder
// KeyHashSupport): remembers the key hash and applies it to the node.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyHashSupport {
    private KeyHashSupport() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(value, setter);
    }
}
