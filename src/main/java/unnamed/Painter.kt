// Stands for androidx.compose.ui.layout.Placeable.PlacementScope under the name a placement lambda casts its receiver to
// (LayoutScope is one); place = placeWithLayer$default(placeable, x, y, layerBlock) with the zIndex defaulted (mask 4).
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable

interface Painter {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun place(scope: Painter, placeable: Drawer, x: Int, y: Int, layerBlock: Any?, mask: Int) {
            val placementScope = scope as Placeable.PlacementScope
            val real = if (placeable is hb5) placeable.libraryPlaceable() else placeable as Placeable
            with(placementScope) {
                if (layerBlock == null) real.place(x, y)
                else real.placeWithLayer(x, y, layerBlock = layerBlock as GraphicsLayerScope.() -> Unit)
            }
        }
    }
}
