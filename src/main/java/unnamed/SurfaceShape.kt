// Stands for androidx.compose.ui.graphics.Shape (readable alias SurfaceShape).
package unnamed

typealias SurfaceShape = androidx.compose.ui.graphics.Shape
