// Stands for androidx.compose.ui.window.Dialog under the holder name DialogHost (e): the same function as tz1.e.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogHost {
    private DialogHost() {
    }

    @SuppressWarnings("rawtypes")
    public static void e(Function0 onDismissRequest, Object properties, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        tz1.e(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
