// Stands for androidx.compose.ui.text.TextStyle (readable alias FontStyleSpec, as ThemeHolder's styles are read); implemented by TextStyle (a bd7).
package unnamed;

public interface FontStyleSpec extends TextStyleSpec {
}
