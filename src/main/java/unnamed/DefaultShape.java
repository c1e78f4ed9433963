// Stands for compose-ui's RectangleShape under an R8 holder name (INSTANCE), the default shape a provider hands out (IndexedProvider kind 8).
package unnamed;

public final class DefaultShape {
    public static final androidx.compose.ui.graphics.Shape INSTANCE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private DefaultShape() {
    }
}
