// Stands for androidx.compose.ui.Modifier (readable alias ModifierElement: a modifier element such as fillMaxWidth's FillElement); values are ki2 objects.
package unnamed;

public interface ModifierElement extends androidx.compose.ui.Modifier {
}
