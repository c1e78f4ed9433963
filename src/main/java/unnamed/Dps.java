// Stands for androidx.compose.ui.unit.Dp.compareTo on unboxed Dp values (readable name Dps; ScreenRenderer).
package unnamed;

public final class Dps {
    private Dps() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
