// Stands for two library functions under the readable R8-merged holder Components: lazyColumn = foundation LazyColumn (LazyLists'
// call shape), alertDialog = material3 AlertDialog (AppUtils3.alertDialog's call shape).
package unnamed;

/**
 * Holder of static forwarders only; the private constructor prevents instances.
 */
public final class Components {
    private Components() {
    }

    /**
     * All twelve arguments go through unchanged and in the same order, including the changed and
     * defaults bitmasks, so the target reads them exactly as the caller set them.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        MaterialLayouts.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object icon, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The modifier is cast here, so a non-null argument that is not a Modifier fails with
        // ClassCastException before the dialog runs. The colours stay packed longs, and both
        // changed masks and defaults go through as given.
        AppUtils3.alertDialog(onDismissRequest, confirmButton, (androidx.compose.ui.Modifier) modifier, dismissButton, title, text, icon,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }
}
