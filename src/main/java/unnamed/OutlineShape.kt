// Stands for androidx.compose.ui.graphics.Shape under the name the text field code casts to (OutlineShape): w86, the project's shape, implements it.
package unnamed

import androidx.compose.ui.graphics.Shape

interface OutlineShape : Shape
