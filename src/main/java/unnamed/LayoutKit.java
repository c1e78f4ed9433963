// Stands for TextUnitKt's n.sp and foundation.layout.SpacerKt.Spacer under the holder name the Rent card uses (LayoutKit): Packing's.
package unnamed;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static long sp(int value) {
        return Packing.sp(value);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        Packing.spacer(composer, modifier);
    }
}
