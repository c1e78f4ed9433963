// Stands for R8-merged static helpers (tz1); here: e = androidx.compose.ui.window.Dialog(onDismissRequest, properties, content), the real function's parameter and bit layout; K = kotlin.text.CharsKt.isWhitespace; C = kotlinx.serialization's nullable serializer; T = the hex SHA-256 folder name of an id; w = a BasicTextField decoration box showing the inner field as it is.
package unnamed;

import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class tz1 {
    // group: Dialog
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Function0 onDismissRequest, Object properties, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, LibraryValue.unwrap(DialogProperties.class, properties),
                content, composer, changed, defaults);
    }

    // group: kotlinx.serialization.builtins.nullable
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static qp3 C(qp3 serializer) {
        return a05.wrap(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) serializer));
    }

    // group: kotlin.text.CharsKt.isWhitespace
    public static boolean K(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    // group: the hex SHA-256 folder name of an id (same shape as ContactPictureKeys.toFileName)
    public static String T(String key) {
        return ContactPictureKeys.toFileName(key);
    }

    private tz1() {
    }

    // group: androidx.compose.animation.AnimatedVisibility(visible, modifier, enter, exit, label, content) with its $default mask (c)
    public static void c(boolean visible, Object modifier, qb2 enter, qb2 exit, String label, Object content, Object composer,
            int changed, int defaults) {
        AnimatedVisibilities.show(visible, modifier, enter, exit, label, content, (androidx.compose.runtime.Composer) composer,
                changed & 0xe);
    }

    // group: a ComposableSingletons decoration box (w): the inner text field as it is
    public static final mz0 w = new mz0(new InnerFieldDecoration(), false, 1);
    // y: the same decoration box (the inner field as it is) for ScreenContentLambda4's debt amount field, whose modifier draws the border
    public static final mz0 y = new mz0(new InnerFieldDecoration(), false, 2);
}
