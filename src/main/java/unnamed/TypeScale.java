// Stands for androidx.compose.material3.Typography (readable alias TypeScale): the real typography; menuItemStyle = labelLarge (MenuTokens' item label).
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class TypeScale implements LibraryValue {
    public final Typography typography;
    public final TextStyle menuItemStyle;

    public TypeScale(Typography typography) {
        this.typography = typography;
        this.menuItemStyle = typography.getLabelLarge();
    }

    @Override
    public Object libraryValue() {
        return typography;
    }
}
