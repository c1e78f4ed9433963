// Stands for material-icons-core's Icons.Filled.Close under the holder PhotoDeleteAction reads (readable name AppIcons): IconHelpers' icon.
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    public static t83 getCloseIcon() {
        return IconHelpers.getCloseIcon();
    }
}
