// Stands for androidx.compose.material3.TextKt (readable holder TextLayouts): text = Text(String, ...) as gc7.b, provideTextStyle = ProvideTextStyle.
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

/**
 * Suppresses the raw-type and unchecked warnings raised by the cast of content to Function2 in
 * provideTextStyle.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextLayouts {
    private TextLayouts() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Forwards the arguments unchanged to gc7.b.
        gc7.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void provideTextStyle(Object style, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Converts style through LibraryValue.unwrap into a Compose TextStyle and casts content to
        // Function2. A content of another type fails with ClassCastException here, before
        // ProvideTextStyle runs, and changed is passed unmasked.
        androidx.compose.material3.TextKt.ProvideTextStyle(LibraryValue.unwrap(TextStyle.class, style), (Function2) content, composer, changed);
    }
}
