// Stands for androidx.compose.ui.Alignment (readable alias BoxAlignment); its values are l10 objects.
package unnamed;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
