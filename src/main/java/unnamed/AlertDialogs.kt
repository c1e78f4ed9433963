// Stands for material3's AlertDialog and BasicAlertDialog under the readable holder AlertDialogs. alertDialog is the R8 call shape
// (onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, containerColor, iconContentColor, titleContentColor,
// textContentColor, properties; shape and tonalElevation dropped, always defaulted) with the real function's defaults mask (bit 2
// modifier, 3 dismissButton, 4 icon, 5 title, 6 text, 8 containerColor, 9-11 the content colours, 13 properties); dialog is
// BasicAlertDialog(onDismissRequest, modifier, content) with its mask (bit 1 modifier).
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.DialogProperties

object AlertDialogs {
    /**
     * A null block stays null so the dialog leaves that slot out; any other block must be a
     * Function2, called with the current composer and changed 0.
     */
    @Suppress("UNCHECKED_CAST")
    private fun slot(block: Any?): (@Composable () -> Unit)? =
        if (block == null) null else { { (block as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) } }

    /**
     * With the defaults bit set, the material3 default wins whatever the packed value is;
     * otherwise the Long's bits are read as the Color's unsigned packed value.
     */
    private fun color(packed: Long, defaulted: Boolean, default: Color): Color = if (defaulted) default else Color(packed.toULong())

    /**
     * Each set defaults bit swaps its argument for material3's default. For example, defaults 72
     * (8 + 64) drops dismissButton and text and keeps the rest. confirmButton has no bit. changed,
     * changed1 and any bit not checked below have no effect.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun alertDialog(
        onDismissRequest: Function0<*>, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, title: Any?, text: Any?, icon: Any?,
        containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, properties: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        // The material3 call is wrapped in a composable lambda and run through the Function2 cast,
        // so it composes inside the caller's composer. confirmButton's type is non-null, so slot
        // returns a lambda there and the !! holds. A null modifier or properties value falls back
        // to the default even when its bit is clear.
        val body: @Composable () -> Unit = {
            AlertDialog(
                onDismissRequest = { onDismissRequest.invoke() },
                confirmButton = slot(confirmButton)!!,
                modifier = if (defaults and 4 != 0 || modifier == null) Modifier else qh4.unwrap(modifier),
                dismissButton = if (defaults and 8 != 0) null else slot(dismissButton),
                icon = if (defaults and 16 != 0) null else slot(icon),
                title = if (defaults and 32 != 0) null else slot(title),
                text = if (defaults and 64 != 0) null else slot(text),
                containerColor = color(containerColor, defaults and 256 != 0, AlertDialogDefaults.containerColor),
                iconContentColor = color(iconContentColor, defaults and 512 != 0, AlertDialogDefaults.iconContentColor),
                titleContentColor = color(titleContentColor, defaults and 1024 != 0, AlertDialogDefaults.titleContentColor),
                textContentColor = color(textContentColor, defaults and 2048 != 0, AlertDialogDefaults.textContentColor),
                properties = if (defaults and 8192 != 0 || properties == null) DialogProperties() else properties as DialogProperties,
            )
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /**
     * Only bit 2 (modifier) is read. The content is required and is called as a Function2 with the
     * current composer inside the dialog.
     */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun dialog(onDismissRequest: Function0<*>, modifier: Modifier?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        // This is the same wrapping as alertDialog: the lambda is cast to Function2 and run with
        // the given composer and changed 0.
        val body: @Composable () -> Unit = {
            BasicAlertDialog(
                onDismissRequest = { onDismissRequest.invoke() },
                modifier = if (defaults and 2 != 0 || modifier == null) Modifier else qh4.unwrap(modifier),
            ) {
                (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
