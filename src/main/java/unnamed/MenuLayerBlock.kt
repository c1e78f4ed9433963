// The graphics layer of material3 DropdownMenuContent (kind 0 of the R8-merged MenuLayerBlock): scale and alpha from the transition's
// animations (in inspection mode from the target state), the transform origin from its state.
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

class MenuLayerBlock(
    @JvmField val inspectionMode: Boolean,
    @JvmField val expandedState: TransitionState,
    @JvmField val transformOrigin: MutableValue,
    @JvmField val scale: State<*>,
    @JvmField val alpha: State<*>,
    @JvmField val kind: Int,
) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        val layer = p1 as GraphicsLayerScope
        val expanded = expandedState.targetState as Boolean
        val scaleValue = if (!inspectionMode) scale.value as Float else if (expanded) 1f else 0.8f
        layer.scaleX = scaleValue
        layer.scaleY = scaleValue
        layer.alpha = if (!inspectionMode) alpha.value as Float else if (expanded) 1f else 0f
        layer.transformOrigin = transformOrigin.value as TransformOrigin
        return Unit
    }
}
