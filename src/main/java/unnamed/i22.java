// Stands for Compose ui-text's StaticLayoutFactory28 (R8 name i22): k = StaticLayout.Builder.setUseLineSpacingFromFallbacks(true).
package unnamed;

import android.text.StaticLayout;

public final class i22 {
    private i22() {
    }

    public static void k(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
