// Stands for androidx.compose.ui.graphics.SolidColor under its readable name: the same holder of the real brush as fu6.
package unnamed

class SolidColor(color: Long) : fu6(color)
