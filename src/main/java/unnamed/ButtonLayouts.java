// Stands for androidx.compose.material3.ButtonKt (readable holder ButtonLayouts): button = Button(onClick, modifier, enabled, shape, colors,
// elevation, border, contentPadding, interactionSource, content) in the argument order R8 left (changed and defaults first, enabled last).
// A parameter passed as null is taken as defaulted.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonLayouts {
    private ButtonLayouts() {
    }

    public static void button(int changed, int defaults, Object modifier, Object colors, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, Object shape, Object contentPadding, Object interactionSource, boolean enabled) {
        int mask = defaults;
        if (modifier == null) mask |= 2;
        if (shape == null) mask |= 8;
        if (colors == null) mask |= 16;
        mask |= 32 | 64;
        if (contentPadding == null) mask |= 128;
        if (interactionSource == null) mask |= 256;
        androidx.compose.material3.ButtonKt.Button((Function0) onClick,
                modifier == null ? androidx.compose.ui.Modifier.Companion : qh4.unwrap((androidx.compose.ui.Modifier) modifier), enabled,
                LibraryValue.unwrap(Shape.class, shape), (ButtonColors) colors, (ButtonElevation) null, (BorderStroke) null,
                LibraryValue.unwrap(PaddingValues.class, contentPadding), (MutableInteractionSource) interactionSource, (Function3) content,
                composer, changed, mask);
    }
}
