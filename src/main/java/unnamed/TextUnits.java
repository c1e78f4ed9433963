// Stands for androidx.compose.ui.unit.TextUnitKt (readable alias TextUnits): sp(n) = n.sp, the packed TextUnit value.
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    private TextUnits() {
    }
}
