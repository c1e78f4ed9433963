// Stands for Compose ui-text's StaticLayoutFactory35 (R8 name w82): p = StaticLayout.Builder.setUseBoundsForWidth(false), the value
// the text layout passes.
package unnamed;

import android.text.StaticLayout;

public final class w82 {
    private w82() {
    }

    public static void p(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
