// Stands for androidx.compose.ui.input.pointer.PointerIcon as StylusHoverIconNode's constructor takes it (the same icon type as
// DefaultSource; CollectionUtils.defaultIcon is one).
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

public class IconSource extends DefaultSource {
    public IconSource(PointerIcon real) {
        super(real);
    }
}
