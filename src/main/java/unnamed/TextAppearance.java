// Stands for androidx.compose.ui.text.TextStyle (readable alias TextAppearance, as AppTheme's styles are read); implemented by TextStyle (a bd7).
package unnamed;

public interface TextAppearance extends TextStyleSpec {
}
