// Stands for material-icons under the holder name ActionIcons: refresh = Icons.Outlined.Refresh (the card options menu's REFRESH item).
package unnamed;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static t83 refresh() {
        return new t83(androidx.compose.material.icons.outlined.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
