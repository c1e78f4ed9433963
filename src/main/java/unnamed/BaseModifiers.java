// Stands for androidx.compose.ui.Modifier.Companion (readable holder BaseModifiers; base = the empty modifier qh4.a, which a chain starts from).
package unnamed;

public final class BaseModifiers {
    public static final qh4 base = qh4.a;

    private BaseModifiers() {
    }
}
