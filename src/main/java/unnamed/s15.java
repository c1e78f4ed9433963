// Stands for R8-merged static helpers (s15); here: a = material3 TextField(value: String, ...). R8 kept 17 of its 23 parameters (value, onValueChange, modifier, enabled, readOnly, textStyle, label, three of placeholder..visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource or shape, colors) and dropped changed2 (always 0); the defaults mask keeps the real 23-bit layout, and every caller defaults the dropped ones and the three unnamed slots (bits 7-14). j = runtime produceState(initialValue, key1, key2, producer).
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class s15 {
    // group: material3 TextField
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object defaulted7, Object defaulted8, Object defaulted9, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSourceOrShape, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, qh4.unwrap(modifier), enabled, readOnly,
                LibraryValue.unwrap(TextStyle.class, textStyle), (Function2) label, null, null, null, null, null, null, false, null,
                LibraryValue.unwrap(KeyboardOptions.class, keyboardOptions), LibraryValue.unwrap(KeyboardActions.class, keyboardActions),
                singleLine, maxLines, minLines, null, null, LibraryValue.unwrap(TextFieldColors.class, colors),
                composer, changed, changed1, 0, defaults);
    }

    private s15() {
    }

    /** produceState(initialValue, key1, key2, producer): the State a producer coroutine fills (restarted when a key changes). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.State j(Object initialValue, Object key1, Object key2, kotlin.jvm.functions.Function2 producer, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.SnapshotStateKt.produceState(initialValue, key1, key2, producer, composer, changed);
    }
}
