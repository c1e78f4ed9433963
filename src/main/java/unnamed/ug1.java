// Stands for R8-merged static helpers (ug1); here: q = the body of Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller found the hash changed.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ug1 {
    // group: node emission (Updater key-hash helper)
    public static void q(int remembered, androidx.compose.runtime.Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(hash), setter);
    }

    private ug1() {
    }
}
