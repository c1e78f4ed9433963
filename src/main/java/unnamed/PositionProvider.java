// Stands for androidx.compose.ui.window.PopupPositionProvider (readable alias PositionProvider): another name of lg5.
package unnamed;

public interface PositionProvider extends lg5 {
}
