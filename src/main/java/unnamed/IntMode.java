// Stands for androidx.compose.ui.Modifier.Companion (readable alias IntMode): the empty modifier qh4.a.
package unnamed;

public interface IntMode extends th4 {
    qh4 a = qh4.a;
}
