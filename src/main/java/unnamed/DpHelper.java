// Stands for androidx.compose.ui.unit.Dp's static equals/toString (Dp is an inline class over float; its JVM names carry "-impl").
package unnamed;

public final class DpHelper {
    private DpHelper() {
    }

    public static boolean equalsDp(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String dpToString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
