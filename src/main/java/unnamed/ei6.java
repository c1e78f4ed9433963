// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (the semantics property setters).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class ei6 {
    // --- B18 rent: content and state descriptions
    public static void d(gi6 receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    public static void i(gi6 receiver, String description) {
        SemanticsPropertiesKt.setStateDescription(receiver, description);
    }

    private ei6() {
    }
}
