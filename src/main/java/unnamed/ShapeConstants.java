// Stands for androidx.compose.ui.graphics.RectangleShapeKt (readable holder ShapeConstants): rectangle = RectangleShape.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class ShapeConstants {
    public static final Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public static final Shape RECTANGLE = rectangle;

    private ShapeConstants() {
    }
}
