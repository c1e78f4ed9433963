// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (readable holder SemanticsSupport): setDescription = contentDescription.
package unnamed;

public final class SemanticsSupport {
    private SemanticsSupport() {
    }

    // group: semantics contentDescription
    public static void setDescription(Object receiver, String description) {
        SemanticsScope.setContentDescription(receiver, description);
    }
}
