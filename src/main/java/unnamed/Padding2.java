// Stands for foundation Modifier.border(width, color) (its default shape, RectangleShape) under the holder name the Rent card's title
// uses (Padding2): Borders.border.
package unnamed;

public final class Padding2 {
    private Padding2() {
    }

    public static th4 border(androidx.compose.ui.Modifier modifier, float width, long color) {
        return Borders.border(modifier, width, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }
}
