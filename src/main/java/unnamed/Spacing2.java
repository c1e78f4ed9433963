// Stands for androidx.compose.ui.unit.TextUnitKt under a readable R8-merged holder name (Spacing2): sp(value) = value.sp, packed as Packing.sp packs it.
package unnamed;

public final class Spacing2 {
    public static long sp(int value) {
        return Packing.sp(value);
    }

    private Spacing2() {
    }
}
