// MoveNode, RelativeMoveNode, RelativeArcNode: the readable names of androidx.compose.ui.graphics.vector.PathNode's MoveTo, RelativeMoveTo and RelativeArcTo.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

typealias MoveNode = PathNode.MoveTo
typealias RelativeMoveNode = PathNode.RelativeMoveTo
typealias RelativeArcNode = PathNode.RelativeArcTo
