// An R8-merged value class: here the four settings createDefaultConstraints builds (two sizes where -1 = unset, a mode, a flag).
package unnamed;

public class LayoutConstraints {
    public final int width;
    public final int height;
    public final int mode;
    public final boolean flag;
    // group: a measure block's incoming androidx.compose.ui.unit.Constraints, its packed long (ScreenRenderer's measure blocks read it as value)
    public final long value;

    public LayoutConstraints(int width, int height, int mode, boolean flag) {
        this.width = width;
        this.height = height;
        this.mode = mode;
        this.flag = flag;
        this.value = 0L;
    }

    public LayoutConstraints(long value) {
        this.width = -1;
        this.height = -1;
        this.mode = 0;
        this.flag = false;
        this.value = value;
    }

    // group: androidx.compose.ui.unit.Constraints' hasBoundedWidth and maxWidth on a packed Constraints long (ScreenRenderer; ConstraintsUtil)
    public static boolean hasBoundedWidth(long constraints) {
        return ConstraintsUtil.hasBoundedWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsUtil.maxWidth(constraints);
    }
}
