// Stands for androidx.compose.material3.TextKt under another name (R8-merged holder Texts); here: text = material3 Text, the same call as gc7.b.
package unnamed;

public final class Texts {
    // group: material3 Text
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        gc7.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Intrinsics.stringPlus: the text followed by the value's string form ("null" for null). */
    public static String join(String text, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, value);
    }

    private Texts() {
    }
}
