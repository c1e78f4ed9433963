// Stands for androidx.compose.ui.unit.TextUnitKt's n.sp and foundation.layout.SpacerKt.Spacer under the readable holder Packing: sp = the packed TextUnit, spacer = Spacer(modifier).
package unnamed;

public final class Packing {

    public static long sp(int value) {
        // TextUnit(value, TextUnitType.Sp): the Sp type bits (0x1_0000_0000) over the float bits.
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(qh4.unwrap(modifier), composer, 0);
    }

    private Packing() {
    }
}
