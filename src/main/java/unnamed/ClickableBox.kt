// The body of ComposableInvoker's kind-1 button (AppUtils3.ActionButton), written from its call: a Box made clickable with the button's
// interaction source and ripple indication (foundation Modifier.clickable) and padded by its content padding; a click calls onClick(Unit).
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ClickableBox {
    @JvmStatic
    @Composable
    fun draw(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, padding: PaddingValues, enabled: Boolean,
        onClick: (Any?) -> Any?,
    ) {
        Box(modifier.clickable(interactionSource, indication, enabled) { onClick(Unit) }.padding(padding))
    }
}
