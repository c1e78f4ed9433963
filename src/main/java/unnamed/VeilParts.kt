// The names VeilModifierElement uses (the first commit's copy of compose-animation's EnterExitTransitionElement; the real library's
// element does that work at run time): ah7 = the enter/exit Transition, vg7 = one of its deferred animations, re2 = an exit
// transition (data = what it is made of), do6 = GraphicsLayerBlockForEnterExit (init() gives the layer block), VeilModifierNode = the
// node the element creates: it places its content in a graphics layer made by that block.
package unnamed

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Transition
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

typealias ah7 = Transition<*>
typealias vg7 = Transition<*>.DeferredAnimation<*, *>

class re2(@JvmField val exit: ExitTransition?) {
    val data: Any? get() = exit

    override fun equals(other: Any?): Boolean = other is re2 && other.exit == exit
    override fun hashCode(): Int = exit.hashCode()
}

fun interface do6 {
    fun init(): GraphicsLayerScope.() -> Unit
}

class VeilModifierNode : Modifier.Node(), LayoutModifierNode {
    var veilAnimation: vg7? = null
    var enter: qb2? = null
    var exit: re2? = null
    var mutableTransformState: do6? = null

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        val layer = mutableTransformState?.init()
        return layout(placeable.width, placeable.height) {
            if (layer != null) placeable.placeWithLayer(0, 0, layerBlock = layer) else placeable.place(0, 0)
        }
    }
}
