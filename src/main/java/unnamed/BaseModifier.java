// Stands for androidx.compose.ui.Modifier.Companion (readable alias BaseModifier): the empty modifier qh4.a.
package unnamed;

public interface BaseModifier extends th4 {
    qh4 INSTANCE = qh4.a;
    qh4 EMPTY = qh4.a;
    qh4 empty = qh4.a;
}
