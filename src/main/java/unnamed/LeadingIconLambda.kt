// Stands for compose foundation's context-menu leading icon content (kind 0: the ContextMenuItem's drawable resource, tinted with the colour it is given).
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

class LeadingIconLambda(@JvmField val kind: Int, @JvmField val item: ContextMenuItem) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(color: Any?, composer: Any?, changed: Any?): Any? {
        val tint = when (color) {
            is Color2 -> Color(color.value.toULong())
            is Color -> color
            else -> Color.Unspecified
        }
        ComposableCalls.call(composer as androidx.compose.runtime.Composer) {
            Icon(painterResource(item.leadingIcon), contentDescription = null, tint = tint)
        }
        return kotlin.Unit
    }
}
