// Stands for androidx.compose.ui.graphics.RectangleShapeKt under a readable holder name (ShapeDefaults): RectangleShape as a ShapeSpec
// (DebtSpreadsheet's backgrounds and borders), the held RectangleShape the R8 holder uk4 gives as r.
package unnamed

object ShapeDefaults {
    @JvmField
    val rectangle: ShapeSpec = uk4.r
}
