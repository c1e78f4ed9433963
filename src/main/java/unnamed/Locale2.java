// Stands for androidx.compose.ui.text.font.FontFamily.Resolver (readable alias Locale2; the text node's font resolver).
package unnamed;

public interface Locale2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
