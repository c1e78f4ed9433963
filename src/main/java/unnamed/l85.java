// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name l85): q = rememberSaveable(*inputs, init), s = rememberSaveable(*inputs, saver, init), p = rememberSaveable(*inputs, stateSaver, init) (R8 dropped its changed argument); the composable bodies are in SaveableRemember.
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l85 {

    public static Object q(Object[] inputs, Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return SaveableRemember.remember(inputs, init, composer, changed);
    }

    public static Object s(Object[] inputs, Object saver, Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return SaveableRemember.rememberWithSaver(inputs, saver, init, composer, changed);
    }

    public static rm4 p(Object[] inputs, Object stateSaver, Function0 init, androidx.compose.runtime.Composer composer) {
        return (rm4) SaveableRemember.rememberState(inputs, stateSaver, init, composer, 0);
    }

    private l85() {
    }
    /** The empty ApiMetadata a play-services call sends (v). */
    public static Object v() {
        return com.google.android.gms.common.api.ApiMetadata.getEmptyInstance();
    }
}
