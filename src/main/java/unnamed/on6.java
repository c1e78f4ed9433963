// Stands for material3 ShapesKt (R8 name on6): a = ShapeKeyTokens.value, the current theme's shape for a shape token, as a jn6.
package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.graphics.Shape;

public final class on6 {
    private on6() {
    }

    public static jn6 a(ln6 token, androidx.compose.runtime.Composer composer) {
        Shape shape = ShapesKt.getValue(ShapeKeyTokens.valueOf(token.name()), composer, 0);
        return shape instanceof jn6 ? (jn6) shape : new w86(shape);
    }
}
