// Stands for material3 AlertDialog in R8's call shape (AlertDialogs.alertDialog: onDismissRequest, confirmButton, modifier, dismissButton,
// title, text, icon, the four colours, properties) under the readable holder DropdownField (the category colour picker's dialog).
package unnamed;

public final class DropdownField {
    private DropdownField() {
    }

    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object title, Object text, Object icon, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        AlertDialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }
}
