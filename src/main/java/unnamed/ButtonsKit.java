// An R8-merged holder (readable name ButtonsKit): iconButton = material3 IconButton(onClick, modifier, enabled, colors, interactionSource,
// shape, content); optionsHeader = the contact options dialog's title; floatConverter = Float.VectorConverter (androidx.compose.animation.core.VectorConvertersKt).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonsKit {
    public static final androidx.compose.animation.core.TwoWayConverter floatConverter =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    /** The contact options dialog's title (YoutubeContactUtils.contactOptionsMenu): "Contact options". */
    public static final ComposableLambda optionsHeader = new ComposableLambda(new TextContent("Contact options", 3), false, 1417703011);

    private ButtonsKit() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((Function0) onClick, qh4.unwrap((androidx.compose.ui.Modifier) modifier), enabled,
                (IconButtonColors) colors, (MutableInteractionSource) interactionSource, LibraryValue.unwrap(Shape.class, shape),
                (Function2) content, composer, changed, defaults);
    }
}
