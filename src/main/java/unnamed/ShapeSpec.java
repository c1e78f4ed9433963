// Stands for androidx.compose.ui.graphics.Shape under the readable name ShapeSpec (DebtSpreadsheet's rectangle, the Button restart lambda's
// captured value in ScreenContentLambda2).
package unnamed;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
