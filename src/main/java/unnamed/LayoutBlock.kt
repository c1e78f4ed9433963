// App role: R8-merged placement block (LayoutBlock, kind 13: ContactsContent's measure block): places the measured child at the origin
// of a layout of its own size.
package unnamed

import androidx.compose.ui.layout.Placeable.PlacementScope

class LayoutBlock(@JvmField val placeable: Placeable, @JvmField val kind: Int) : Function1<PlacementScope, Unit> {
    override fun invoke(scope: PlacementScope) {
        with(scope) { placeable.real.placeRelative(0, 0) }
    }
}
