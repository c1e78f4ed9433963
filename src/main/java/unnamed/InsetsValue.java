// Stands for androidx.core.graphics.Insets (final there): the real one held; d = toPlatformInsets.
package unnamed;

import androidx.core.graphics.Insets;

public final class InsetsValue {
    public final Insets insets;

    public InsetsValue(Insets insets) {
        this.insets = insets;
    }

    public static InsetsValue of(android.graphics.Insets insets) {
        return new InsetsValue(Insets.toCompatInsets(insets));
    }

    public android.graphics.Insets d() {
        return insets.toPlatformInsets();
    }
}
