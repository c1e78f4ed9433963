// The palette custom tabs take their colour from (TabContentLambda: index = the tab key's hash mod size); colours guessed.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CustomTabColors {
    public static final List<Color2> palette = Arrays.asList(
            new Color2(androidx.compose.ui.graphics.ColorKt.Color(0xFF1E88E5L)),
            new Color2(androidx.compose.ui.graphics.ColorKt.Color(0xFF43A047L)),
            new Color2(androidx.compose.ui.graphics.ColorKt.Color(0xFFFB8C00L)),
            new Color2(androidx.compose.ui.graphics.ColorKt.Color(0xFF8E24AAL)),
            new Color2(androidx.compose.ui.graphics.ColorKt.Color(0xFF00897BL)),
            new Color2(androidx.compose.ui.graphics.ColorKt.Color(0xFFE53935L)));

    private CustomTabColors() {
    }
}
