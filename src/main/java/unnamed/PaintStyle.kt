// Stands for androidx.compose.ui.graphics.Brush where the content-draw lambdas name it PaintStyle (the brush a path or rect is painted with).
package unnamed

interface PaintStyle : Brush
