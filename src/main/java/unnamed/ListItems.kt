// Stands for material3's DropdownMenuItem under the readable holder ListItems. item is the R8 call shape (text, onClick, modifier,
// leadingIcon, trailingIcon, enabled, colors, contentPadding; interactionSource dropped, always defaulted) with the real function's
// defaults mask (bit 2 modifier, 3 leadingIcon, 4 trailingIcon, 5 enabled, 6 colors, 7 contentPadding).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object ListItems {
    @Suppress("UNCHECKED_CAST")
    private fun slot(block: Any?): (@Composable () -> Unit)? =
        if (block == null) null else {
            // A project composable lambda (hs2, e.g. a remembered mz0) is called as one: Kotlin's Function2 cast checks its arity.
            { if (block is hs2) block.I(currentComposer, 0) else (block as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }
        }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun item(
        text: Any, onClick: Function0<*>, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean, colors: Any?,
        contentPadding: Any?, composer: Any, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            DropdownMenuItem(
                text = slot(text)!!,
                onClick = { onClick.invoke() },
                modifier = if (defaults and 4 != 0 || modifier !is Modifier) Modifier else qh4.unwrap(modifier),
                leadingIcon = if (defaults and 8 != 0) null else slot(leadingIcon),
                trailingIcon = if (defaults and 16 != 0) null else slot(trailingIcon),
                enabled = if (defaults and 32 != 0) true else enabled,
                colors = if (defaults and 64 != 0 || colors !is MenuItemColors) MenuDefaults.itemColors() else colors,
                contentPadding = if (defaults and 128 != 0 || contentPadding !is PaddingValues) MenuDefaults.DropdownMenuItemContentPadding
                    else contentPadding,
            )
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
    }
}
