// Stands for androidx.compose.ui.graphics.vector.VectorPainterKt: rememberPainter = rememberVectorPainter(ImageVector).
package unnamed;

import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static ImagePainter rememberPainter(VectorImage image, androidx.compose.runtime.Composer composer) {
        // Unwraps VectorImage to the library's ImageVector and passes 0 changed flags. The painter
        // it remembers comes back wrapped in ImagePainter.
        return new ImagePainter(VectorPainterKt.rememberVectorPainter(image.imageVector, composer, 0));
    }
}
