// Stands for readable helper holder (Layouts); here: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (arrangement, alignment, composer, changed) and RectangleShape.
package unnamed;

public class Layouts {
    // group: Row/Column measure-policy factories
    public static pc4 rowMeasure(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return pc4.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    // group: hub androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy (alignment, propagateMinConstraints, composer, changed)
    public static pc4 measure(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return pc4.of(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed));
    }

    // group: hub androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    protected Layouts() {
    }
}
