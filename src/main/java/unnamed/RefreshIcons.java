// Stands for material-icons' Icons.Outlined.Refresh under a readable holder (SerialActionsContent's refresh-category row).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RefreshIcons {
    private RefreshIcons() {
    }

    public static ImageVector icon() {
        return androidx.compose.material.icons.outlined.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
