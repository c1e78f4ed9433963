// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (readable holder SemanticsProps): contentDescription and role setters on a semantics block's receiver, over SemanticsScope.
package unnamed;

public interface SemanticsProps extends th4 {
    static void setContentDescription(Object receiver, String description) {
        SemanticsScope.setContentDescription(receiver, description);
    }

    static void setRole(Object receiver, int role) {
        SemanticsScope.setRole(receiver, role);
    }
}
