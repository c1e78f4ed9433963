// Stands for androidx.compose.ui.graphics.ColorFilter where the image draw helper names it PaintFilter, boxed: libraryValue() is the real ColorFilter.
package unnamed

interface PaintFilter : LibraryValue
