// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription under the holder ActionMapper uses (readable name PropertySetters).
package unnamed;

public final class PropertySetters {
    private PropertySetters() {
    }

    public static void setDescription(Object receiver, String description) {
        SemanticsScope.setContentDescription(receiver, description);
    }
}
