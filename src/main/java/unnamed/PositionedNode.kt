// Stands for androidx.compose.ui.layout.OnGloballyPositionedNode (internal in compose-ui): the node of SourceElement
// (OnGloballyPositionedElement), which hands the layout coordinates to source after each global placement.
package unnamed

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.GlobalPositionAwareModifierNode

class PositionedNode : LayoutModifierNode2(), GlobalPositionAwareModifierNode {
    lateinit var source: Callback2

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        source.invoke(coordinates)
    }
}
