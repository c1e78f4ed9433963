// An R8-merged holder of modifier functions (readable name ModifierOps): withLayer = Modifier.graphicsLayer(block), shadowLayer = graphicsLayer(shadowElevation, shape), materialize =
// ComposedModifierKt.materializeModifier.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer

object ModifierOps {
    @JvmStatic
    fun withLayer(modifier: Modifier, block: Function1<Any?, Any?>): th4 =
        th4.of(qh4.unwrap(modifier).graphicsLayer { block(this as GraphicsLayerScope) })

    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): th4 = Checks.materialize(composer, modifier)

    /** Modifier.graphicsLayer(shadowElevation = elevation, shape = shape, clip = false), as material3 Surface draws its shadow. */
    @JvmStatic
    fun shadowLayer(elevation: Float, shape: androidx.compose.ui.graphics.Shape): th4 =
        th4.of(Modifier.graphicsLayer(shadowElevation = elevation, shape = shape, clip = false))
}
