// Stands for a placement lambda (Placeable.PlacementScope.() -> Unit) of compose's measure policies: with placeables (AnimatedEnterExit
// measure policy) it places each at (0, 0); without (an empty Box) it places nothing. mode is the decompiled lambda's case.
package unnamed

import androidx.compose.ui.layout.Placeable.PlacementScope

class PlacementBlock @JvmOverloads constructor(@JvmField val mode: Int, @JvmField val placeables: List<*>? = null) : (PlacementScope) -> Unit {
    override fun invoke(scope: PlacementScope) {
        placeables?.forEach { (it as PlaceableItem).placeAt(scope, 0, 0) }
    }
}
