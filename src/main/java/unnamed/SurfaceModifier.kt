// Stands for material3 Surface's private modifiers (Modifier.surface: shadow, border, background, clip) and foundation's
// Modifier.selectable, as the selectable Surface body (ClickableSurfaceContent) calls them through SurfaceKt and Logger3.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.Role

object SurfaceModifier {
    /** The surface's shadow (shadowPx > 0), border (when given), background in color and clip, all in shape. */
    @JvmStatic
    fun surface(modifier: Modifier, shape: Any, color: Long, border: Any?, shadowPx: Float): th4 {
        val realShape = LibraryValue.unwrap(Shape::class.java, shape)
        val stroke = LibraryValue.unwrap(BorderStroke::class.java, border)
        val shadow = if (shadowPx > 0f) Modifier.graphicsLayer(shadowElevation = shadowPx, shape = realShape, clip = false) else Modifier
        val edge = if (stroke != null) Modifier.border(stroke, realShape) else Modifier
        return th4.of(modifier.then(shadow).then(edge).background(Color(color.toULong()), realShape).clip(realShape))
    }

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick). */
    @JvmStatic
    fun selectable(
        modifier: Modifier, selected: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        role: Any?, onClick: () -> Any?,
    ): th4 = th4.of(modifier.selectable(selected, interactionSource, indication, enabled, role as Role?) { onClick() })
}
