// Stand for the placement lambdas (Placeable.PlacementScope.() -> Unit) of compose ui's RootMeasurePolicy: PlaceChildrenBlock places
// every child and PlaceSingleBlock its one child at (0, 0) with a layer; NoopPlacement places nothing. mode is the decompiled lambda's case.
package unnamed

import androidx.compose.ui.layout.Placeable.PlacementScope

class PlaceChildrenBlock(@JvmField val mode: Int, @JvmField val placeables: List<*>) : (PlacementScope) -> Unit {
    override fun invoke(scope: PlacementScope) {
        for (placeable in placeables) (placeable as Placeable).placeRelativeWithLayer(scope, 0, 0)
    }
}

class PlaceSingleBlock(@JvmField val placeable: Placeable, @JvmField val mode: Int) : (PlacementScope) -> Unit {
    override fun invoke(scope: PlacementScope) = placeable.placeRelativeWithLayer(scope, 0, 0)
}

class NoopPlacement(@JvmField val mode: Int) : (PlacementScope) -> Unit {
    override fun invoke(scope: PlacementScope) {}
}
