// Stands for material3's DropdownMenu and DropdownMenuItem under the readable holder Dropdowns. dropdownMenu is the R8 call shape
// (expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content; shadowElevation
// and border dropped, always defaulted) with the real function's defaults mask; textItem is one item showing a text.
package unnamed

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

object Dropdowns {
    /**
     * In the defaults mask, bits 4, 8, 16, 32, 64, 128 and 256 select the library default for
     * modifier, offset, scrollState, properties, shape, containerColor and tonalElevation,
     * ignoring the passed value; a null modifier, scrollState, properties or shape also falls
     * back. Bits 1 and 2 are never tested, and changed is unused. The offset long carries the x dp
     * as float bits in its high 32 bits and the y dp in its low 32; for example, 4f's bits high
     * and 0 low give DpOffset(4.dp, 0.dp).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun dropdownMenu(
        expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, offset: Long, scrollState: Any?, properties: Any?,
        shape: Any?, containerColor: Long, tonalElevation: Float, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        // rememberScrollState is called inside this lambda, so it remembers its state in the
        // caller's composer.
        val body: @Composable () -> Unit = {
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { onDismissRequest.invoke() },
                modifier = if (defaults and 4 != 0 || modifier == null) Modifier else qh4.unwrap(modifier),
                offset = if (defaults and 8 != 0) DpOffset(0.dp, 0.dp)
                else DpOffset(Float.fromBits((offset shr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
                scrollState = if (defaults and 16 != 0 || scrollState == null) rememberScrollState() else scrollState as androidx.compose.foundation.ScrollState,
                properties = if (defaults and 32 != 0 || properties == null) PopupProperties(focusable = true) else properties as PopupProperties,
                shape = if (defaults and 64 != 0 || shape == null) MenuDefaults.shape else LibraryValue.unwrap(Shape::class.java, shape),
                containerColor = if (defaults and 128 != 0) MenuDefaults.containerColor else Color(containerColor.toULong()),
                tonalElevation = if (defaults and 256 != 0) MenuDefaults.TonalElevation else tonalElevation.dp,
            ) {
                // The content runs with the menu's ColumnScope as its receiver, the current
                // composer and changed 0.
                ComposableCalls.call3(content, this, currentComposer, 0)
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /** DropdownMenuItem(text = { Text(text) }, onClick). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun textItem(text: String, onClick: Function0<*>, composer: Composer) {
        // Only text and onClick are passed; every other DropdownMenuItem parameter keeps its
        // default.
        val body: @Composable () -> Unit = {
            DropdownMenuItem(text = { Text(text) }, onClick = { onClick.invoke() })
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
