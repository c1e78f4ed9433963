// Stands for androidx.compose.ui.graphics.RectangleShapeKt under a readable holder name (ShapeDefaults): RectangleShape as a ShapeSpec
// (DebtSpreadsheet's backgrounds and borders).
package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object ShapeDefaults {
    @JvmField
    val rectangle: ShapeSpec = object : ShapeSpec, Shape by RectangleShape {}
}
