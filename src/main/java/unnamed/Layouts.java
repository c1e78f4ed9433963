// Stands for readable helper holder (Layouts); here: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (arrangement, alignment, composer, changed) and RectangleShape.
package unnamed;

public class Layouts {
    // group: Row/Column measure-policy factories
    // ContactFormContent's Column policy: the arrangement is given as Alignments.top (a k10, Alignment.Top), read as Arrangement.Top
    public static ListSpec columnMeasurePolicy(Object arrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.Arrangement.Vertical vertical = arrangement instanceof androidx.compose.foundation.layout.Arrangement.Vertical
                ? (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement : androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        return (ListSpec) pc4.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(vertical, horizontalAlignment, composer, changed));
    }

    /**
     * SpeedDialContent's Column policy under this name: the spaced arrangement is the vertical one, and the alignment it gives (a
     * k10, Alignments.top) stands at the same bias on the cross axis (top: Start).
     */
    public static pc4 rowMeasure(po verticalArrangement, Alignment2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        float bias = alignment instanceof k10 ? ((k10) alignment).a : -1f;
        return pc4.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement,
                new androidx.compose.ui.BiasAlignment.Horizontal(bias), composer, changed));
    }

    public static pc4 rowMeasure(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return pc4.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    // group: hub androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy (alignment, propagateMinConstraints, composer, changed)
    public static pc4 measure(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return pc4.of(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed));
    }

    // group: hub androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape
    // androidx.compose.foundation.layout.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void flowRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Vertical itemAlignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(qh4.unwrap(modifier), horizontalArrangement, verticalArrangement, itemAlignment,
                maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    // group: LoanDetailsScreen's alignments (Alignment.Start for its Column, Alignment.CenterVertically and Alignment.Top for its Rows)
    public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final VerticalAlign CenterVertically = f53.q0;
    public static final VerticalAlign Top = f53.p0;

    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    protected Layouts() {
    }
}
