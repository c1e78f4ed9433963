// Stands for androidx.compose.ui.window.Dialog(onDismissRequest, properties, content) under the readable R8-merged holder Text2
// (EntryLogTag's time-range dialog); the same call as tz1.e.
package unnamed;

public final class Text2 {
    private Text2() {
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        tz1.e((kotlin.jvm.functions.Function0) onDismissRequest, properties, (kotlin.jvm.functions.Function2) content, composer, changed,
                defaults);
    }
}
