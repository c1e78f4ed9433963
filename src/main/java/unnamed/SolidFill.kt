// Stands for androidx.compose.ui.graphics.SolidColor under another readable name (AppUtils4's share icon): the same holder of the real brush as fu6.
package unnamed

class SolidFill(color: Long) : fu6(color)
