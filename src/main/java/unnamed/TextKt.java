// Stands for androidx.compose.material3.TextKt under another name (R8-merged holder TextKt); here: Text, text, b, showText = material3 Text, the same call as gc7.b; annotatedText = Text(AnnotatedString), the same call as gc7.c.
package unnamed;

/**
 * Static holder whose text entry points forward to gc7, while localTextStyle and ProvideTextStyle
 * connect the material3 text-style local with the local TextStyle wrapper; the one field is its
 * only state.
 */
public final class TextKt {
    // group: material3 LocalTextStyle, read as a TextStyle (RentFormUtils2.ShowIcon merges onto it)
    public static final DefaultConfig2 localTextStyle = new DefaultConfig2(androidx.compose.material3.TextKt.getLocalTextStyle());

    static {
        // Set once in the static initializer, after the field exists. A value that is already a
        // TextStyle passes through. Anything else is cast to the Compose TextStyle and wrapped, so
        // a value of another type fails with ClassCastException.
        localTextStyle.adapt = value -> value instanceof TextStyle ? value : new TextStyle((androidx.compose.ui.text.TextStyle) value);
    }

    // group: material3 Text
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Passes every argument to gc7.b unchanged and in the same order, so Text, text, b and
        // showText are interchangeable. The changed, changed1 and defaults flags are handed on as
        // the caller computed them.
        gc7.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        gc7.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        gc7.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void showText(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        gc7.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // group: material3 Text(AnnotatedString), the same call as gc7.c
    public static void annotatedText(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Unlike the String overloads, this takes no autoSize, textDecoration or textAlign but
        // adds inlineContent and onTextLayout, and forwards all of them to gc7.c in its own order.
        gc7.c(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Private so the holder is never instantiated; every member is static.
     */
    private TextKt() {
    }

    // group: hub, material3 ProvideTextStyle(value, content)
    public static void ProvideTextStyle(bd7 value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Unwraps the Compose style held in value.style and keeps only the bits of changed inside
        // the 0x70 mask before passing it on. For example, changed 0x36 becomes 0x30, and 0x0F
        // becomes 0.
        androidx.compose.material3.TextKt.ProvideTextStyle(value.style, content, composer, changed & 0x70);
    }
}
