// material3 AlertDialog as op.a calls it (R8 dropped icon and tonalElevation, both defaulted; defaults = the real 14-parameter
// $default bits): the project's content lambdas are the dialog's slots.
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

/**
 * Bridges loosely typed arguments to material3 AlertDialog. In defaults, bit 4 selects the default
 * modifier, 128 the default shape, 512 the default icon colour and 8192 default DialogProperties.
 * For example, defaults 132 (4 + 128) gives Modifier with AlertDialogDefaults.shape. A null
 * modifier, shape or properties also falls back to the default.
 */
object MaterialAlertDialog {
    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any?) = content as (@Composable () -> Unit)?

    @Composable
    @JvmStatic
    fun show(
        onDismiss: Any, confirmButton: Any, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?, shape: Any?,
        containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, properties: Any?, defaults: Int,
    ) {
        // confirmButton must not be null, because the non-null assertion throws. containerColor,
        // titleContentColor and textContentColor ignore the defaults bits and are always read from
        // their packed long values.
        AlertDialog(
            onDismissRequest = { (onDismiss as Function0<*>).invoke() },
            confirmButton = slot(confirmButton)!!,
            modifier = if (defaults and 4 != 0 || modifier == null) Modifier else qh4.unwrap(modifier as Modifier),
            dismissButton = slot(dismissButton),
            title = slot(title),
            text = slot(text),
            shape = if (defaults and 128 != 0 || shape == null) AlertDialogDefaults.shape else LibraryValue.unwrap(Shape::class.java, shape),
            containerColor = Color(containerColor.toULong()),
            iconContentColor = if (defaults and 512 != 0) AlertDialogDefaults.iconContentColor else Color(iconContentColor.toULong()),
            titleContentColor = Color(titleContentColor.toULong()),
            textContentColor = Color(textContentColor.toULong()),
            properties = if (defaults and 8192 != 0 || properties == null) DialogProperties() else properties as DialogProperties,
        )
    }
}
