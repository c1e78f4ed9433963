// Stands for androidx.compose.foundation.BorderStroke (final, so a holder): the border ModifierUtils.border builds; Surface adapters unwrap it (LibraryValue).
package unnamed;

import androidx.compose.foundation.BorderStroke;

public final class StrokeSpec implements LibraryValue, BorderStroke2 {
    public final BorderStroke stroke;

    public StrokeSpec(BorderStroke stroke) {
        this.stroke = stroke;
    }

    @Override
    public Object libraryValue() {
        return stroke;
    }
}
