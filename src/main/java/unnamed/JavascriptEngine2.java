// Stands for ui Modifier.semantics(mergeDescendants, properties) under the holder ScreenContentLambda3 uses (readable name JavascriptEngine2; see SemanticsModifiers).
package unnamed;

public final class JavascriptEngine2 {
    private JavascriptEngine2() {
    }

    public static th4 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
