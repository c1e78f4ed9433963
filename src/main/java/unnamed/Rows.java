// Stands for readable helper holder (Rows); here: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (arrangement, alignment, composer, changed).
// Also (new Rows(kind, items)) the content-type lambda of LazyListScope.items over a list (kind 10: the default content type, null).
package unnamed;

import java.util.List;

public class Rows implements kotlin.jvm.functions.Function1<Object, Object> {
    public int kind;
    public List<?> items;

    public Rows(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    /** The content type of the item at this index: none (null), as items(list) has by default. */
    @Override
    public Object invoke(Object index) {
        return null;
    }

    // group: Row/Column measure-policy factories
    public static pc4 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return pc4.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    protected Rows() {
    }
}
