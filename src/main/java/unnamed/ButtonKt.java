// Stands for androidx.compose.material3.ButtonKt (readable holder ButtonKt): button = Button(onClick, modifier, enabled, shape, colors, contentPadding, content) with R8
// having dropped elevation, border and interactionSource (always defaulted); outlinedButton = OutlinedButton in the reordered call shape (changed, defaults, border,
// colors, onClick, content, composer, modifier, contentPadding, shape, enabled); areEqual = Intrinsics.areEqual. The masks keep the real 10-parameter layout.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonKt {

    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button((Function0) onClick, qh4.unwrap(modifier), enabled, LibraryValue.unwrap(Shape.class, shape),
                LibraryValue.unwrap(ButtonColors.class, colors), null, null, LibraryValue.unwrap(PaddingValues.class, contentPadding), null,
                (Function3) content, composer, changed, defaults);
    }

    public static void outlinedButton(int changed, int defaults, Object border, Object colors, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object contentPadding, Object shape, boolean enabled) {
        androidx.compose.material3.ButtonKt.OutlinedButton((Function0) onClick, qh4.unwrap(modifier), enabled, LibraryValue.unwrap(Shape.class, shape),
                LibraryValue.unwrap(ButtonColors.class, colors), null, LibraryValue.unwrap(BorderStroke.class, border),
                LibraryValue.unwrap(PaddingValues.class, contentPadding), null, (Function3) content, composer, changed, defaults);
    }

    /** material3 Button in the reordered call shape of outlinedButton. */
    public static void reorderedButton(int changed, int defaults, Object border, Object colors, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object contentPadding, Object shape, boolean enabled) {
        androidx.compose.material3.ButtonKt.Button((Function0) onClick, qh4.unwrap(modifier), enabled, LibraryValue.unwrap(Shape.class, shape),
                LibraryValue.unwrap(ButtonColors.class, colors), null, LibraryValue.unwrap(BorderStroke.class, border),
                LibraryValue.unwrap(PaddingValues.class, contentPadding), null, (Function3) content, composer, changed, defaults);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    private ButtonKt() {
    }
}
