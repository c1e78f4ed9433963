// Stands for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog under the holder name Dialogs (see tz1.e).
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    @SuppressWarnings("rawtypes")
    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        tz1.e(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
