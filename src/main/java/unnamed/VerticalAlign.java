// Stands for androidx.compose.ui.Alignment.Vertical (readable alias VerticalAlign); its values are k10 objects.
package unnamed;

public interface VerticalAlign extends VerticalAlignment {
}
