// Stands for androidx.compose.ui.graphics.SolidColor under the tenant field's name ColorBrush (new ColorBrush(packed colour)): holds the real brush.
package unnamed;

import androidx.compose.ui.graphics.SolidColor;

public final class ColorBrush implements LibraryValue {
    public final SolidColor brush;

    public ColorBrush(long color) {
        this.brush = new SolidBrush(color).brush;
    }

    @Override
    public Object libraryValue() {
        return brush;
    }
}
