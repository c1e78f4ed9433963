// Stands for material3 TextButton under the holder ComposeContent's category menu uses (readable name Strings2; nf3.h's call shape):
// onClick, modifier, enabled, shape, colors, contentPadding, content.
package unnamed;

public final class Strings2 {
    private Strings2() {
    }

    public static void item(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object defaulted3, Object defaulted4,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        nf3.h((kotlin.jvm.functions.Function0) onClick, modifier, enabled, defaulted3, defaulted4, contentPadding, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
