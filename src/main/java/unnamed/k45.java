// Stands for R8-merged static helpers (k45); here: androidx.compose.ui.unit.TextUnitKt.getSp(Int) (s, a packed TextUnit) and androidx.compose.foundation.layout.SpacerKt.Spacer(modifier) (c; R8 dropped the always-0 changed).
package unnamed;

public final class k45 {
    // group: TextUnit and Spacer
    public static long s(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static void c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(qh4.unwrap(modifier), composer, 0);
    }

    private k45() {
    }
}
