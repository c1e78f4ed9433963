// Stands for Compose ui-text's StaticLayoutFactory33 (R8 name i4): m = StaticLayout.Builder.setLineBreakConfig with the line break
// style and word style.
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class i4 {
    private i4() {
    }

    public static void m(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
