// Stands for androidx.compose.ui.unit.Dp's static equals/compareTo/toString (Dp is an inline class over float).
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    /**
     * Float.compare is used rather than ==, so two NaN values count as equal while 0.0 and -0.0 do
     * not; equalsDp(NaN, NaN) is true.
     */
    public static boolean equalsDp(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean equal(float first, float second) {
        return equalsDp(first, second);
    }

    public static String format(float value) {
        return formatDp(value);
    }

    public static int compareDp(float first, float second) {
        return Float.compare(first, second);
    }

    /**
     * NaN prints as "Dp.Unspecified"; any other value gets ".dp" appended, so 4f gives "4.0.dp".
     */
    public static String formatDp(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
