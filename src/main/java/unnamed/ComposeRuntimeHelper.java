// Stands for readable helper holder (ComposeRuntimeHelper); here: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (arrangement, alignment, composer, changed).
package unnamed;

public class ComposeRuntimeHelper {
    // group: Row/Column measure-policy factories
    public static pc4 rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return pc4.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    protected ComposeRuntimeHelper() {
    }

    // group: B28 rememberSaveable(inputs, init) (q): the value is saved with the activity's state and restored from it
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object q(Object[] inputs, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }
}
