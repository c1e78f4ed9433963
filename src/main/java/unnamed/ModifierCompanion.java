// Stands for androidx.compose.ui.Modifier.Companion (readable alias ModifierCompanion): the empty modifier qh4.a.
package unnamed;

public interface ModifierCompanion extends th4 {
    qh4 INSTANCE = qh4.a;
    qh4 companion = qh4.a;
    qh4 a = qh4.a;
}
