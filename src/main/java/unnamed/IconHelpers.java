// Stands for material-icons-core's Icons.Filled.Close (readable holder IconHelpers), the library's vector in a t83.
package unnamed;

public final class IconHelpers {
    private IconHelpers() {
    }

    public static t83 getCloseIcon() {
        return new t83(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
