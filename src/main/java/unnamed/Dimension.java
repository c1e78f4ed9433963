// Stands for androidx.compose.ui.unit.Dp boxed (a value class over a float): value is the dp, compare is Dp.compareTo.
package unnamed;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
