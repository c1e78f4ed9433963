// An R8-merged value class: here the four settings createDefaultConstraints builds (two sizes where -1 = unset, a mode, a flag).
package unnamed;

public class LayoutConstraints {
    public final int width;
    public final int height;
    public final int mode;
    public final boolean flag;

    public LayoutConstraints(int width, int height, int mode, boolean flag) {
        this.width = width;
        this.height = height;
        this.mode = mode;
        this.flag = flag;
    }

    // group: androidx.compose.ui.unit.Constraints' hasBoundedWidth and maxWidth on a packed Constraints long (ScreenRenderer; ConstraintsUtil)
    public static boolean hasBoundedWidth(long constraints) {
        return ConstraintsUtil.hasBoundedWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsUtil.maxWidth(constraints);
    }
}
