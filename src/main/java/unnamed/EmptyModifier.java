// Stands for androidx.compose.ui.Modifier.Companion (readable alias EmptyModifier): the empty modifier qh4.a.
package unnamed;

public interface EmptyModifier extends th4 {
    qh4 INSTANCE = qh4.a;
    qh4 instance = qh4.a;
    qh4 a = qh4.a;
}
