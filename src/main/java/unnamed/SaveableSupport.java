// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (readable holder SaveableSupport): rememberSaveable(inputs, init) with
// the auto saver, and with a given saver.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/**
 * Static wrappers over Compose's rememberSaveable, one with the default saver and one with a given
 * Saver, each passing composer and changed through unchanged.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaveableSupport {
    private SaveableSupport() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }

    // The raw Saver and init are cast to the library's generic types, and the cast is unchecked,
    // so the saver must accept whatever value init returns.
    public static Object rememberSaveableWith(Object[] inputs, Saver saver, Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (Function0<? extends Object>) init, composer, changed);
    }
}
