// Stands for androidx.compose.ui.Modifier.Companion (readable holder ModifierRoot): the empty modifier qh4.a.
package unnamed;

public final class ModifierRoot {
    public static final qh4 INSTANCE = qh4.a;
    public static final qh4 instance = qh4.a;
    public static final qh4 EMPTY = qh4.a;

    private ModifierRoot() {
    }
}
