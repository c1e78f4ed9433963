// App role: the (size, layoutDirection) -> offset function of Compose's Arrangement.spacedAligned (a Function2, as the real SpacedAligned takes it); align = invoke.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface SpaceAligner extends hs2 {
    default int align(int size, LayoutDirection layoutDirection) {
        return ((Number) I(size, layoutDirection)).intValue();
    }
}
