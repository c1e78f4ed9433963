// Stands for androidx.compose.ui.graphics.painter.Painter under a readable name (Dividers.painterBox paints a box with it).
package unnamed

abstract class Painter2 : androidx.compose.ui.graphics.painter.Painter()
