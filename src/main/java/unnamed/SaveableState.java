// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (holder name SaveableState): rememberSaveable(inputs, init) with the auto saver.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Static wrappers that pass inputs, init, composer and changed unchanged to Compose's
 * rememberSaveable with its default saver, so the value is kept across recreation and reset when
 * the inputs change.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaveableState {
    private SaveableState() {
    }

    public static Object remember(Object[] inputs, Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }

    // This is the same call as remember: both names reach one library function.
    public static Object rememberSaveable(Object[] inputs, Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }
}
